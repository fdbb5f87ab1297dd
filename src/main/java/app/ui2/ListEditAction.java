/*
 * Runs one list or set edit on a shared state holder each time the callback is invoked, chosen by
 * the variant fixed at construction. Variants store the index as the selected value, move an item
 * through PlanScreenLambda.moveItem, shift a list item by one place, remove it, or toggle the
 * index in a set. Each list or set edit reads the current value, builds a new collection and
 * writes that back instead of changing the old one.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListEditAction extends Lambda implements nb.a_2 {
    public final int variant;
    public final int index;
    /**
     * Holds an Integer for variants 0, 8 and the default, a List for 3 to 5 and a Set for 6 and 7;
     * variants 1 and 2 hand it to PlanScreenLambda.moveItem.
     */
    public final s0.s0_2 sheetEventId;

    public ListEditAction(int index, s0.s0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.index = index;
        this.sheetEventId = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                this.sheetEventId.setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                PlanScreenLambda.moveItem(this.index, this.sheetEventId, -1);
                return Boolean.TRUE;
            case 2:
                PlanScreenLambda.moveItem(this.index, this.sheetEventId, 1);
                return Boolean.TRUE;
            case 3: {
                List mutableList = CollectionsKt.toMutableList((List) this.sheetEventId.getValue());
                int index = this.index;
                // Because index is an int, remove(int) removes by position. For example, [A, B, C]
                // with index 2 becomes [A, B] and then [A, C, B]. Index must be at least 1 and
                // below the size.
                mutableList.add(index - 1, mutableList.remove(index));
                this.sheetEventId.setValue(mutableList);
                return Unit.INSTANCE;
            }
            case 4: {
                List mutableList = CollectionsKt.toMutableList((List) this.sheetEventId.getValue());
                int index = this.index;
                // This is the same swap downward: [A, B, C] with index 0 becomes [B, C] and then
                // [B, A, C]. Index must be below size minus 1.
                mutableList.add(index + 1, mutableList.remove(index));
                this.sheetEventId.setValue(mutableList);
                return Unit.INSTANCE;
            }
            case 5: {
                List mutableList = CollectionsKt.toMutableList((List) this.sheetEventId.getValue());
                mutableList.remove(this.index);
                this.sheetEventId.setValue(mutableList);
                return Unit.INSTANCE;
            }
            case 6: {
                Set current = (Set) this.sheetEventId.getValue();
                int index = this.index;
                // Toggles membership: the index is taken out if present and added otherwise, so
                // two calls restore the original set.
                this.sheetEventId.setValue(current.contains(Integer.valueOf(index)) ? SetsKt.minus((Set) this.sheetEventId.getValue(), Integer.valueOf(index)) : SetsKt.plus((Set) this.sheetEventId.getValue(), Integer.valueOf(index)));
                return Unit.INSTANCE;
            }
            case 7: {
                Set current = (Set) this.sheetEventId.getValue();
                int index = this.index;
                this.sheetEventId.setValue(current.contains(Integer.valueOf(index)) ? SetsKt.minus((Set) this.sheetEventId.getValue(), Integer.valueOf(index)) : SetsKt.plus((Set) this.sheetEventId.getValue(), Integer.valueOf(index)));
                return Unit.INSTANCE;
            }
            case 8:
                this.sheetEventId.setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.sheetEventId.setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }

    public ListEditAction(s0.s0_2 state, int index, int variant) {
        super(0);
        this.variant = variant;
        this.sheetEventId = state;
        this.index = index;
    }
}
