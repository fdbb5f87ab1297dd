/*
 * Zero-argument lambda that updates one captured state holder; which update it makes depends on
 * the variant fixed at construction. Most variants write Boolean.TRUE, Boolean.FALSE or null.
 * Variants 9 and 10 write Float 0.0, variant 7 replaces a DatePlanDraft with a copy, and variant
 * 23 flips the current Boolean. Variants 0, 4, 6, 7, 9 to 13, 17 and 18 read
 * PlanConstants.initMarker into a local before writing. Any variant above 28 or below 0 writes
 * FALSE through the default.
 */
package app.ui2;

import app.model.DatePlanDraft;

public final class ToggleStateLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int variant;
    public final s0.s0_2 state;

    public ToggleStateLambda(int variant, s0.s0_2 state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = ab.r_2.a;
        s0.s0_2 state = this.state;
        // The state's value type differs between instances: a Boolean for most variants, a Float
        // for 9 and 10, and a DatePlanDraft for 7, so each instance must be built around a state
        // of the matching type.
        switch (variant) {
            case 0: {
                int marker = PlanConstants.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4: {
                int marker = PlanConstants.initMarker;
                state.setValue(null);
                return unit;
            }
            case 5:
                state.setValue(null);
                return unit;
            case 6: {
                int marker = PlanConstants.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                int marker = PlanConstants.initMarker;
                // The state must already hold a DatePlanDraft. The new value comes from
                // DatePlanDraft.copy$default with "" in the fifth argument position and the mask
                // 3647, and it is written back as a new object rather than changed in place.
                state.setValue(DatePlanDraft.copy$default((DatePlanDraft) state.getValue(), null, null, null, null, "", null, null, null, null, null, 3647));
                return unit;
            }
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                int marker = PlanConstants.initMarker;
                // Variants 9 and 10 both reset a Float state to 0.0.
                state.setValue(Float.valueOf(0.0f));
                return unit;
            }
            case 10: {
                int marker = PlanConstants.initMarker;
                state.setValue(Float.valueOf(0.0f));
                return unit;
            }
            case 11: {
                int marker = PlanConstants.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                int marker = PlanConstants.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                int marker = PlanConstants.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17: {
                int marker = PlanConstants.initMarker;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                int marker = PlanConstants.initMarker;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // The only read-then-write variant: TRUE becomes FALSE and FALSE becomes TRUE. A
                // null value throws NullPointerException on unboxing, and a non-Boolean value
                // throws ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // The default writes FALSE, the same as variant 28, for every variant not listed
            // above.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
