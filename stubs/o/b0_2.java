// Plain stand-in for androidx.biometric's FingerprintDialogFragment (obfuscated o.b0_2) as the
// decompiled files reach its internals (the library keeps them private): o0 = the handler, p0 = the
// task that resets the dialog, q0 = the biometric view model (its w = the fingerprint dialog state),
// t0 = the icon, u0 = the help text, r0/s0 = the error and normal text colours, o() = getContext.
package o;

public class b0_2 {
    public final android.os.Handler o0 = new android.os.Handler(android.os.Looper.getMainLooper());
    public androidx.lifecycle.y_2 p0;
    public final State q0 = new State();
    public android.widget.ImageView t0;
    public android.widget.TextView u0;
    public int r0;
    public int s0;
    private android.content.Context context;

    public b0_2(android.content.Context context) {
        this.context = context;
    }

    public final android.content.Context o() {
        return this.context;
    }

    /** The part of BiometricViewModel the dialog reads: w = the dialog's icon state. */
    public static final class State {
        public int w;
    }
}
