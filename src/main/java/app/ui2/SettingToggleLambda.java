/*
 * Maps a Boolean toggle to a new AiContextSelection that differs from the captured state in one
 * flag chosen by kind. Each kind places enabled in a different one of eight boolean positions of
 * AiContextSelection.copy, together with an int mask.
 */
package app.ui2;

import app.model.AiContextSelection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingToggleLambda extends Lambda implements nb.d_2 {
    /**
     * Values 0 to 6 have their own cases, and any other value updates the fifth boolean position.
     */
    public final int kind;
    public final AiContextSelection state;

    public SettingToggleLambda(AiContextSelection state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override public Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // The value must be a Boolean. A null throws NullPointerException on unboxing,
                    // and another type throws ClassCastException.
                    boolean enabled = ((Boolean) value).booleanValue();
                    // In all eight calls, the single zero bit of the mask lines up with the
                    // position of enabled. For example, 254 is 11111110 with bit 0 clear for the
                    // first position, and 223 is 11011111 with bit 5 clear for the sixth.
                    return AiContextSelection.copy(state, enabled, false, false, false, false, false, false, false, 254);
                }
            case 1:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    return AiContextSelection.copy(state, false, false, false, false, false, enabled, false, false, 223);
                }
            case 2:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    return AiContextSelection.copy(state, false, false, false, false, false, false, enabled, false, 191);
                }
            case 3:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    return AiContextSelection.copy(state, false, false, false, false, false, false, false, enabled, 127);
                }
            case 4:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    return AiContextSelection.copy(state, false, enabled, false, false, false, false, false, false, 253);
                }
            case 5:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    return AiContextSelection.copy(state, false, false, enabled, false, false, false, false, false, 251);
                }
            case 6:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    return AiContextSelection.copy(state, false, false, false, enabled, false, false, false, false, 247);
                }
            default:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    // 239 is 11101111, leaving bit 4 clear to match enabled in the fifth position.
                    return AiContextSelection.copy(state, false, false, false, false, enabled, false, false, false, 239);
                }
        }
    }
}
