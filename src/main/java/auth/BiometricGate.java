package auth;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import app.media.PrivacyLockState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The privacy lock. MainActivity gives it the activity, the lock-state flow (mutableState to
 * write, state to read) and the system prompt; BiometricCallback writes the prompt's outcome back
 * into mutableState, and the lifecycle observer locks it on stop while the lock is enabled.
 */
public final class BiometricGate {
    public FragmentActivity activity;
    public MutableStateFlow mutableState;
    public StateFlow state;
    public BiometricPrompt prompt;
    public boolean lockEnabled;

    /**
     * Keeps the session's lock setting. Turning the lock off opens the gate, so a stale locked
     * state never shows once the setting is off.
     */
    public final void setLockEnabled(boolean enabled) {
        this.lockEnabled = enabled;
        if (!enabled) {
            this.mutableState.setValue(new PrivacyLockState(2, ""));
        }
    }

    /**
     * Shows the system prompt, allowing a biometric or the device credential, and marks the state
     * as authenticating until BiometricCallback reports the outcome. Does nothing while a prompt
     * is already running.
     */
    public final void authenticate() {
        PrivacyLockState current = (PrivacyLockState) this.mutableState.getValue();
        if (current.authenticating || this.prompt == null) {
            return;
        }
        this.mutableState.setValue(new PrivacyLockState(true, true, current.message));
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("解锁久遇")
                .setSubtitle("请验证设备身份后继续")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build();
        this.prompt.authenticate(info);
    }
}
