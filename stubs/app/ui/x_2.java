// Stand-in for the lazy grid's placement block (an R8 lambda, app.ui.x_2): reads the placement
// invalidator (so a change re-places) and places the positioned items, a no-op in the stand-in.
package app.ui;

import java.util.List;

public final class x_2 implements nb.d_2 {
    public final List positionedItems;
    public final s0.s0_2 invalidator;
    public final int kind;

    public x_2(List positionedItems, s0.s0_2 invalidator, int kind) {
        this.positionedItems = positionedItems;
        this.invalidator = invalidator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.invalidator.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
