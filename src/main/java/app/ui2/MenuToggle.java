package app.ui2;


import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/** Opens (19) or dismisses (20) the "more" menu of a to-do row by writing its expanded flag. */
public final class MenuToggle extends Lambda implements nb.a_2 {
    public final int variant;
    public final s0.s0_2 expanded;

    public MenuToggle(int variant, s0.s0_2 expanded) {
        super(0);
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(this.variant == 19 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
