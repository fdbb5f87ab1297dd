// Stands for androidx.biometric.BiometricPrompt.AuthenticationCallback (androidx.biometric) under the
// member names the decompiled callbacks override: appendText = onAuthenticationError, onEvent =
// onAuthenticationSucceeded, reset = onAuthenticationFailed. A real callback of the library that
// hands each of its calls on to those names.
package app.biometric;

import androidx.biometric.BiometricPrompt;

public abstract class AuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    public void appendText(int errorCode, CharSequence errString) {
    }

    public void onEvent(BiometricPrompt.AuthenticationResult result) {
    }

    public void reset() {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        appendText(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onEvent(result);
    }

    @Override
    public final void onAuthenticationFailed() {
        reset();
    }
}
