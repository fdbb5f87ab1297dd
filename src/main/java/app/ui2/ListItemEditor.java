/*
 * Acts as a zero-argument callback over the steps of a date plan draft, with the action picked by
 * variant. Variants 0 and 1 remove the step whose id matches item, first saving the item and its
 * index in undoState; variant 1 returns true instead of Unit. Any other variant puts the saved
 * step back at its index and clears undoState. The first constructor always builds the restore
 * variant, and the second takes the variant from its caller.
 */
package app.ui2;

import app.model.DatePlanDraft;
import app.model.DatePlanStepPayload;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemEditor extends Lambda implements nb.a_2 {

    public final int variant;
    public final int index;
    public final DatePlanStepPayload item;
    public final s0.s0_2 draftState;
    public final s0.s0_2 undoState;

    public ListItemEditor(int i, DatePlanStepPayload datePlanStepPayload, s0.s0_2 mutableState, s0.s0_2 mutableState2) {
        super(0);
        this.variant = 2;
        this.index = i;
        this.item = datePlanStepPayload;
        this.draftState = mutableState;
        this.undoState = mutableState2;
    }

    /**
     * The argument order differs from the first constructor: the item comes before the index here,
     * and the last int is the variant.
     */
    public ListItemEditor(DatePlanStepPayload datePlanStepPayload, int i, s0.s0_2 mutableState, s0.s0_2 mutableState2, int i2) {
        super(0);
        this.variant = i2;
        this.item = datePlanStepPayload;
        this.index = i;
        this.draftState = mutableState;
        this.undoState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int flags = DetailScreens.flags;
                // Removal needs at least two steps, so the draft never loses its last step. With
                // one step nothing changes and undoState is left as it was.
                if (((DatePlanDraft) this.draftState.getValue()).steps.size() > 1) {
                    Integer integer = this.index;
                    // Saved before the list changes, so the restore variant can put the step back
                    // at the same position.
                    this.undoState.setValue(new Pair(this.item, integer));
                    DatePlanDraft value = (DatePlanDraft) this.draftState.getValue();
                    Iterable steps = ((DatePlanDraft) this.draftState.getValue()).steps;
                    ArrayList list = new ArrayList<>();
                    // Keep every step except the one being removed
                    for (Object obj : steps) {
                        // Matching is by id rather than identity, so every step sharing the item's
                        // id is dropped. Example: steps [a, b, c] with item b at index 1 give [a,
                        // c] and undoState (b, 1).
                        if (!Intrinsics.areEqual(((DatePlanStepPayload) obj).id, this.item.id)) {
                            list.add(obj);
                        }
                    }
                    this.draftState.setValue(DatePlanDraft.copy$default(value, null, null, null, null, null, null, null, null, list, null, 3071));
                }
                return Unit.INSTANCE;
            case 1:
                int flags2 = DetailScreens.flags;
                if (((DatePlanDraft) this.draftState.getValue()).steps.size() > 1) {
                    Integer integer = this.index;
                    this.undoState.setValue(new Pair(this.item, integer));
                    DatePlanDraft value = (DatePlanDraft) this.draftState.getValue();
                    Iterable steps = ((DatePlanDraft) this.draftState.getValue()).steps;
                    ArrayList list = new ArrayList<>();
                    for (Object obj : steps) {
                        if (!Intrinsics.areEqual(((DatePlanStepPayload) obj).id, this.item.id)) {
                            list.add(obj);
                        }
                    }
                    this.draftState.setValue(DatePlanDraft.copy$default(value, null, null, null, null, null, null, null, null, list, null, 3071));
                }
                // Same removal as variant 0; only the return value differs.
                return Boolean.TRUE;
            default:
                int flags3 = DetailScreens.flags;
                ArrayList list3 = bb.n_2.a0(((DatePlanDraft) this.draftState.getValue()).steps);
                // Example: steps [a, c] with a saved index of 1 give [a, b, c]. A saved index of 5
                // with two steps appends at 2. A negative index would make ArrayList.add throw.
                int size = list3.size();
                // Restore the step at its old position, clamped to the list end
                list3.add(this.index > size ? size : this.index, this.item);
                this.draftState.setValue(DatePlanDraft.copy$default((DatePlanDraft) this.draftState.getValue(), null, null, null, null, null, null, null, null, list3, null, 3071));
                // Clearing undoState after the insert leaves no removal pending undo.
                this.undoState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
