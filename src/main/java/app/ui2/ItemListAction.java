/*
 * Runs one of three actions chosen by variant. Variant 0 records the removed checklist item with
 * its index and filters it out of the plan draft; variant 1 inserts such an item back and clears
 * the record. The two undo each other over the same two states, with holder and extra swapping
 * roles between them. Any other variant dispatches a route string.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import app.model.DatePlanChecklistPayload;
import app.model.DatePlanDraft;
import app.model.MemoryViewData;
import app.navigation.StringDispatchAdapter;
import app.text.TextFormatter;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListAction extends Lambda implements nb.a_2 {
    public final int variant;
    public final Object item;
    public final int index;
    public final Object holder;
    public final Object extra;

    public ItemListAction(int idx, int variant, Object item, Object holder, Object extra) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.index = idx;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Always builds variant 1: list must be the plan state and onUpdate the state holding the
     * removed pair, which this variant clears.
     */
    public ItemListAction(int idx, DatePlanChecklistPayload item, s0.s0_2 list,
            s0.s0_2 onUpdate) {
        super(0);
        this.variant = 1;
        this.index = idx;
        this.item = item;
        this.holder = list;
        this.extra = onUpdate;
    }

    @Override
    public Object invoke() {
        switch (variant) {
        case 0: {
            // remember the removed item with its position, then drop it from the checklist
            s0.s0_2 removed = (s0.s0_2) holder;
            int idx0 = index;
            DatePlanChecklistPayload draft0 = (DatePlanChecklistPayload) item;
            Pair removedEntry = new Pair(draft0, Integer.valueOf(idx0));
            int marker0 = DetailScreens.marker;
            removed.setValue(removedEntry);
            s0.s0_2 add = (s0.s0_2) extra;
            DatePlanDraft plan = (DatePlanDraft) add.getValue();
            Iterable checklist = ((DatePlanDraft) add.getValue()).checklist;
            ArrayList result = new ArrayList();
            // Matches by id, so every entry that shares the removed item's id is dropped, not just
            // the first.
            for (Object element : checklist) {
                if (!Intrinsics.areEqual(((DatePlanChecklistPayload) element).id, draft0.id)) {
                    result.add(element);
                }
            }
            add.setValue(DatePlanDraft.copy$default(plan, null, null, null, null, null, null, null, null, null, result, 2047));
            return Unit.INSTANCE;
        }
        case 1: // insert the item back at its index
            s0.s0_2 plan1 = (s0.s0_2) holder;
            int idx = index;
            DatePlanChecklistPayload added = (DatePlanChecklistPayload) item;
            int marker1 = DetailScreens.marker;
            ArrayList next1 = bb.n_2.a0(((DatePlanDraft) plan1.getValue()).checklist);
            // Clamps to the current size: an item removed at index 5 from a list now holding 3 is
            // appended at index 3, while a negative index makes add throw
            // IndexOutOfBoundsException.
            int clamped1 = Math.min(idx, next1.size());
            next1.add(clamped1, added);
            plan1.setValue(DatePlanDraft.copy$default((DatePlanDraft) plan1.getValue(), null, null, null, null, null, null,
                    null, null, null, next1, 2047));
            ((s0.s0_2) extra).setValue((Pair) null);
            return Unit.INSTANCE;
        default:
            ((StringDispatchAdapter) item).i(index == 3 && ((ArrayList) holder).size() > 4
                            ? "on-this-day"
                            : TextFormatter.concat("memory/", ((MemoryViewData) extra).id));
            return Unit.INSTANCE;
        }
    }
}
