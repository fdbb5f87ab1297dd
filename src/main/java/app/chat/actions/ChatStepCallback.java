/*
 * Runs one of six one-argument callbacks selected by kind, each exposed as a shared static
 * instance of arity 1. Kinds 0 and 3 add a style key to a StyleSet, and the default branch
 * dismisses its argument when it is attached to a window. The remaining kinds only cast or read
 * their argument and return Unit.
 */
package app.chat.actions;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import styles.StyleKeys;
import styles.StyleProperties;
import styles.StyleSet;
import transitions.TransitionHost;

/** One-argument callbacks merged into one class; {@link #kind} selects which one runs. */
public final class ChatStepCallback extends Lambda implements nb.d_2 {
    /**
     * Shared instances for kinds 0 to 5; kind 5 reaches the default branch.
     */
    public static final ChatStepCallback STEP_ZERO = new ChatStepCallback(1, 0);
    public static final ChatStepCallback STEP_ONE = new ChatStepCallback(1, 1);
    public static final ChatStepCallback STEP_TWO = new ChatStepCallback(1, 2);
    public static final ChatStepCallback STEP_THREE = new ChatStepCallback(1, 3);
    public static final ChatStepCallback STEP_FOUR = new ChatStepCallback(1, 4);
    public static final ChatStepCallback STEP_FIVE = new ChatStepCallback(1, 5);
    public final int kind;

    public ChatStepCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                StyleSet primaryStyleSet = (StyleSet) value;
                KProperty[] primaryProperties = StyleProperties.ALL;
                // Puts PRIMARY with Unit as its value; kind 3 does the same with SECONDARY.
                primaryStyleSet.put(StyleKeys.PRIMARY, Unit.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 1, 2 and 4 only cast or read the argument, so the wrong type throws
            // ClassCastException and otherwise nothing changes.
            case 1:
                ((Number) value).longValue();
                return Unit.INSTANCE;
            case 2:
                TransitionHost transitionHost = (TransitionHost) value;
                return Unit.INSTANCE;
            case 3:
                StyleSet secondaryStyleSet = (StyleSet) value;
                KProperty[] secondaryProperties = StyleProperties.ALL;
                secondaryStyleSet.put(StyleKeys.SECONDARY, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                TransitionHost otherTransitionHost = (TransitionHost) value;
                return Unit.INSTANCE;
            default:
                c3.v_2 popupLayout = (c3.v_2) value;
                // An argument that is not attached to a window is left alone.
                if (popupLayout.isAttachedToWindow()) {
                    popupLayout.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
