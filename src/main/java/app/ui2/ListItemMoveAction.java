/*
 * Edits a mutable list built from items at one index and hands it to onListChanged. State 0 swaps
 * the item with the one before it, state 1 swaps it with the one after, and any other state
 * removes it. For example, [a, b, c] with index 1 gives [b, a, c], [a, c, b] or [a, c]
 * respectively.
 */
package app.ui2;

import kotlin.Unit;
import bb.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemMoveAction extends Lambda implements nb.a_2 {
    public final int state;
    public final Function1 onListChanged;
    public final List items;
    public final int index;

    /**
     * The first argument is the index and the second the state, the reverse of their field order.
     */
    public ListItemMoveAction(int i, int i2, List list, Function1 function1) {
        super(0);
        this.state = i2;
        this.index = i;
        this.items = list;
        this.onListChanged = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.state) {
            case 0:
                List upList = CollectionUtils.toMutableList(this.items);
                int i = this.index;
                Object obj = upList.get(i);
                // Moving up needs index at least 1, since the item before it is read.
                int i2 = i - 1;
                upList.set(i, upList.get(i2));
                upList.set(i2, obj);
                this.onListChanged.invoke(upList);
                return Unit.INSTANCE;
            case 1:
                List downList = CollectionUtils.toMutableList(this.items);
                int i3 = this.index;
                Object obj2 = downList.get(i3);
                // Moving down needs index at most size minus 2, since the item after it is read.
                int i4 = i3 + 1;
                downList.set(i3, downList.get(i4));
                downList.set(i4, obj2);
                this.onListChanged.invoke(downList);
                return Unit.INSTANCE;
            default:
                List remaining = CollectionUtils.toMutableList(this.items);
                remaining.remove(this.index);
                this.onListChanged.invoke(remaining);
                return Unit.INSTANCE;
        }
    }
}
