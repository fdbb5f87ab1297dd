package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The remove action of one row of a list held in a state (an archive's attached vouchers): the
 * state gets a new list without the row's item. kind is the caller's number for the action.
 */
public final class RemoveItemAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final Object item;
    public final s0.s0_2 listState;
    public final int kind;

    public RemoveItemAction(Object item, s0.s0_2 listState, int kind) {
        super(0);
        this.item = item;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList rest = new ArrayList((List) this.listState.getValue());
        rest.remove(this.item);
        this.listState.setValue(rest);
        return ab.r_2.a;
    }
}
