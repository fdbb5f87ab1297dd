// Stands for androidx.biometric's FingerprintDialogFragment.Api21Impl (obfuscated o.z_2): a(drawable)
// starts an animated vector drawable.
package o;

public final class z_2 {
    private z_2() {
    }

    public static void a(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.AnimatedVectorDrawable) {
            ((android.graphics.drawable.AnimatedVectorDrawable) drawable).start();
        }
    }
}
