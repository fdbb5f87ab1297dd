// Plain stand-in for androidx.biometric's BiometricFragment (obfuscated o.o_2) as the decompiled
// files reach it: S() = isUsingFingerprintDialog, X(text) = showFingerprintErrorMessage, Z = its
// view model, whose f(text) sets the authentication help message.
package o;

public class o_2 {
    public final ViewModel Z = new ViewModel();
    public boolean usingFingerprintDialog;
    public CharSequence fingerprintMessage;

    public final boolean S() {
        return this.usingFingerprintDialog;
    }

    public final void X(CharSequence message) {
        this.fingerprintMessage = message;
    }

    /** BiometricViewModel: f = setAuthenticationHelpMessage. */
    public static class ViewModel {
        public CharSequence helpMessage;

        public final void f(CharSequence message) {
            this.helpMessage = message;
        }
    }
}
