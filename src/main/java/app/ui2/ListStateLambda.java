/*
 * Zero-argument lambda that acts on one captured state holder, chosen per instance by the variant
 * fixed at construction. Most variants write a constant Boolean.TRUE, Boolean.FALSE or null into
 * the state and return the unit value. Variant 10 instead returns the size of the List currently
 * held, and any variant above 28 or below 0 falls to the default, which writes null.
 */
package app.ui2;

import java.util.List;

public final class ListStateLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int variant;
    public final s0.s0_2 state;

    public ListStateLambda(int variant, s0.s0_2 state) {
        // The arity passed to the superclass is 0, since a() takes no arguments.
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = ab.r_2.a;
        s0.s0_2 state = this.state;
        // Because the variant never changes, each instance performs the same write on every call;
        // repeated calls just rewrite the same value.
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                // This is the only variant that reads instead of writing. The state must hold a
                // List at this point: any other value type throws ClassCastException, and null
                // throws NullPointerException.
                return Integer.valueOf(((List) state.getValue()).size());
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15: {
                List items = RecurrenceComposablesKt.CADENCES;
                // Variants 15 and 17 write TRUE, and 21 writes null, after the same read of
                // RecurrenceComposablesKt.CADENCES.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17: {
                List items = RecurrenceComposablesKt.CADENCES;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21: {
                List items = RecurrenceComposablesKt.CADENCES;
                state.setValue(null);
                return unit;
            }
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            // The default covers every variant not listed above, including negative values, and
            // writes null just as 28 does.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
