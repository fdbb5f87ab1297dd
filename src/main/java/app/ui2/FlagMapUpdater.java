/*
 * Zero-argument callback that updates one entry of a map held in a state object. It reads the
 * current map and passes it to bb.f0_2.g together with a pair keyed by the payload's id. The
 * result of that call is stored back as the state's new value. The mode decides which half of the
 * inner boolean pair is fixed and which half comes from the constructor flag.
 */
package app.ui2;

import app.model.DatePlanStepPayload;
import java.util.Map;

public final class FlagMapUpdater extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public FlagMapUpdater(DatePlanStepPayload flagPayload, boolean addFlag, s0.s0_2 sstate, int mode) {
        super(0);
        this.mode = mode;
        this.entry = flagPayload;
        this.enabled = addFlag;
        this.mapState = sstate;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 fix the first boolean to false or true and put enabled second. Modes 2 and
        // 3 put enabled first and fix the second to false or true. Any other mode behaves like
        // mode 1. For example, mode 2 with enabled true builds Pair(id, Pair(true, false)).
        switch (this.mode) {
            case 0:
                this.mapState.setValue(bb.f0_2.g((Map)this.mapState.getValue(), new kotlin.Pair(this.entry.id, new kotlin.Pair(Boolean.FALSE, this.enabled))));
                break;
            case 1:
                this.mapState.setValue(bb.f0_2.g((Map)this.mapState.getValue(), new kotlin.Pair(this.entry.id, new kotlin.Pair(Boolean.TRUE, this.enabled))));
                break;
            case 2:
                this.mapState.setValue(bb.f0_2.g((Map)this.mapState.getValue(), new kotlin.Pair(this.entry.id, new kotlin.Pair(this.enabled, Boolean.FALSE))));
                break;
            case 3:
                this.mapState.setValue(bb.f0_2.g((Map)this.mapState.getValue(), new kotlin.Pair(this.entry.id, new kotlin.Pair(this.enabled, Boolean.TRUE))));
                break;
            default:
                this.mapState.setValue(bb.f0_2.g((Map)this.mapState.getValue(), new kotlin.Pair(this.entry.id, new kotlin.Pair(Boolean.TRUE, this.enabled))));
                break;
        }
        return ab.r_2.a;
    }

    public final s0.s0_2 mapState;
    public final DatePlanStepPayload entry;
    public final boolean enabled;
    public final int mode;
}
