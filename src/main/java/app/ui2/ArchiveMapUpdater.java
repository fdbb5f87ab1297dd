/*
 * Records flags for one DatePlanStepPayload in the map held by valuesState, keyed by the item's
 * id. The stored value is a Pair of the captured checked value and a second flag chosen by the
 * variant. Before storing, the item may first be passed through PlanScreenLambda.replaceItem
 * together with the error state.
 */
package app.ui2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import app.model.DatePlanStepPayload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArchiveMapUpdater extends Lambda implements nb.a_2 {

    // Selects the call site; it decides the second flag stored for the item.
    public final int variant;
    public final DatePlanStepPayload item;
    public final boolean checked;
    public final s0.s0_2 errorState;
    public final s0.s0_2 valuesState;

    public ArchiveMapUpdater(DatePlanStepPayload p1, boolean p2, s0.s0_2 p3, s0.s0_2 p4, int variant) {
        super(0);
        this.variant = variant;
        this.item = p1;
        this.checked = p2;
        this.errorState = p3;
        this.valuesState = p4;
    }

    @Override
    public final Object invoke() {
        if (0 == variant) {
            // Variant 0 always replaces the item with SemanticsSetter2.ClearStepField before storing its
            // flags.
            PlanScreenLambda.replaceItem(this.errorState, this.item, SemanticsSetter2.ClearStepField);
            int maxCount = PlanConstants.maxCount;
            Map values = (Map) this.valuesState.getValue();
            String id = this.item.id;
            // Variant 0 stores (checked, false). Whatever bb.f0_2.g returns for the current map
            // and the id pair becomes the new value of valuesState.
            Pair flags = new Pair(Boolean.valueOf(this.checked), Boolean.FALSE);
            this.valuesState.setValue(bb.f0_2.g(values, new Pair(id, flags)));
            return Unit.INSTANCE;
        }
        // Any other variant calls replaceItem only when the item has no startAt, using a
        // TripFieldUpdater with code 27 on the error state. An item that already has a startAt
        // goes straight to storing.
        if (this.item.startAt == null) {
            PlanScreenLambda.replaceItem(this.errorState, this.item, new TripFieldUpdater(27, this.errorState));
        }
        int maxCount = PlanConstants.maxCount;
        Map values = (Map) this.valuesState.getValue();
        String id = this.item.id;
        // Here the second flag is true, so checked = true stores the pair (true, true) under the
        // item's id.
        Pair flags = new Pair(Boolean.valueOf(this.checked), Boolean.TRUE);
        this.valuesState.setValue(bb.f0_2.g(values, new Pair(id, flags)));
        return Unit.INSTANCE;
    }

}
