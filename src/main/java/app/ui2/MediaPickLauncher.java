/*
 * Click action that starts a request through the captured launcher and updates the captured state
 * holder, with variant choosing among four cases. Cases 0 and 2 clear a flag and launch with a
 * MIME type filter. The other two build a speech-recognition intent and record a failure to launch
 * in the state.
 */
package app.ui2;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaPickLauncher extends Lambda implements nb.a_2 {
    /**
     * 0 picks images and 2 picks any file type. 1 starts speech input with a boolean error flag,
     * and any other value starts speech input with an error message.
     */
    public final int variant;
    public final c.k_2 $launcher;
    public final s0.s0_2 $state;

    public MediaPickLauncher(c.k_2 clickCallback, s0.s0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.$launcher = clickCallback;
        this.$state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 mutableState = this.$state;
        c.k_2 clickCallback = this.$launcher;
        switch (i) {
            case 0:
                // The flag is cleared before the launch call, not after it.
                mutableState.setValue(Boolean.FALSE);
                clickCallback.b("image/*", null);
                return unit;
            case 1:
                Object failure;
                try {
                    // Standard speech-recognition extras, given by their string keys: free-form
                    // language model and recognition language zh-CN.
                    Intent putExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", "zh-CN");
                    Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                    clickCallback.b(putExtra, null);
                    failure = unit;
                } catch (Throwable th) {
                    // Any Throwable from building or launching becomes a stored failure instead of
                    // escaping the click.
                    failure = a9.u_2.a(th);
                }
                // After a normal launch the stored value is Unit. The state becomes true only when
                // ab.m_2.a yields non-null for the stored value.
                if (ab.m_2.a(failure) != null) {
                    Boolean bool = Boolean.TRUE;
                    mutableState.setValue(bool);
                }
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                clickCallback.b("*/*", null);
                return unit;
            default:
                Object failure2;
                try {
                    Intent putExtra2 = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", "zh-CN");
                    Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                    clickCallback.b(putExtra2, null);
                    failure2 = unit;
                } catch (Throwable th2) {
                    failure2 = a9.u_2.a(th2);
                }
                if (ab.m_2.a(failure2) != null) {
                    // This variant reports the failure as a message string ("this device can't do
                    // voice input for now") instead of a boolean, so its state holder holds text.
                    mutableState.setValue("这台设备暂时不能语音输入");
                }
                return unit;
        }
    }
}
