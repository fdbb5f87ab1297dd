/*
 * Turns biometric prompt outcomes into PrivacyLockState values and writes them into the state of
 * the BiometricGate given at construction. Errors and reset post locked states that carry a
 * message, while onEvent posts the unlocked state. Every path casts session.mutableState to t0_2
 * and calls update(null, state).
 */
package app.media;

import app.core.ListShuffler;

import ac.t0_2;

import auth.BiometricGate;

import androidx.biometric.BiometricPrompt.AuthenticationResult;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends ListShuffler {

    public final BiometricGate session;

    public BiometricCallback(final BiometricGate session) {
        this.session = session;
    }

    @Override
    public final void appendText(final int code, final CharSequence errString) {
        // errString is only null-checked; the message depends on code alone.
        Intrinsics.checkNotNullParameter(errString, "errString");
        String message;
        // Picks the lock screen message for the authentication error code.
        switch (code) {
            // Codes 7 and 9 share one message, and 5, 10 and 13 share another. Every other code
            // falls through to the same message that reset posts.
            case 7:
            case 9:
                message = "\u8EAB\u4EFD\u9A8C\u8BC1\u6682\u65F6\u4E0D\u53EF\u7528\uFF0C\u8BF7\u4F7F\u7528\u8BBE\u5907\u5BC6\u7801\u89E3\u9501\u3002";
                break;
            case 5:
            case 10:
            case 13:
                message = "\u4E45\u9047\u4ECD\u4FDD\u6301\u9501\u5B9A\uFF0C\u51C6\u5907\u597D\u540E\u53EF\u4EE5\u91CD\u65B0\u89E3\u9501\u3002";
                break;
            default:
                message = "\u8BBE\u5907\u9A8C\u8BC1\u6CA1\u6709\u901A\u8FC7\uFF0C\u8BF7\u91CD\u8BD5\u3002";
                break;
        }
        final t0_2 mutableState = (t0_2) this.session.mutableState;
        // getClass() throws if mutableState is null, so update is never reached with a null
        // target.
        mutableState.getClass();
        mutableState.update(null, new PrivacyLockState(3, message));
    }

    @Override
    public final void reset() {
        final t0_2 mutableState = (t0_2) this.session.mutableState;
        final PrivacyLockState newState = new PrivacyLockState(3, "\u8BBE\u5907\u9A8C\u8BC1\u6CA1\u6709\u901A\u8FC7\uFF0C\u8BF7\u91CD\u8BD5\u3002");
        mutableState.getClass();
        mutableState.update(null, newState);
    }

    @Override
    public final void onEvent(final AuthenticationResult event) {
        Intrinsics.checkNotNullParameter(event, "result");
        final t0_2 mutableState = (t0_2) this.session.mutableState;
        // Flags 2 leave the locked bit clear, so this is the only unlocked state the class posts;
        // the other two paths use flags 3.
        final PrivacyLockState newState = new PrivacyLockState(2, "");
        mutableState.getClass();
        mutableState.update(null, newState);
    }
}
