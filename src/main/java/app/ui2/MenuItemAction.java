package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The last entry of a journey item's menu (kind 16): closes the menu (state b) and puts the item
 * (a) into state c, which opens what that state drives.
 */
public final class MenuItemAction extends Lambda implements nb.a_2 {
    public final Object item;
    public final s0.s0_2 menuState;
    public final s0.s0_2 targetState;
    public final int kind;

    public MenuItemAction(Object item, Object menuState, Object targetState, int kind) {
        super(0);
        this.item = item;
        this.menuState = (s0.s0_2) menuState;
        this.targetState = (s0.s0_2) targetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.targetState.setValue(this.item);
        return Unit.INSTANCE;
    }
}
