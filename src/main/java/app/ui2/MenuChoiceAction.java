package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The entries of a list's filter menu: each closes the menu (its open state) and sets its filter.
 * Kind 0 clears the category (all categories); kinds 1 and 2 pick that status chip (StatusFilters:
 * 1 in use, 2 archived).
 */
public final class MenuChoiceAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 menuOpen;
    public final s0.s0_2 target;

    public MenuChoiceAction(s0.s0_2 menuOpen, s0.s0_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.target.setValue(this.kind == 0 ? null : Integer.valueOf(this.kind));
        return Unit.INSTANCE;
    }
}
