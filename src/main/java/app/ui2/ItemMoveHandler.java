/*
 * Adapts a one-argument call into PlanScreenLambda.moveItem with a fixed source index and
 * selection state. The argument must be a Number, and its int value becomes the target index.
 */
package app.ui2;

public final class ItemMoveHandler extends ob.h_2 implements nb.d_2 {

    public final s0.s0_2 selectedState;
    public final int index;

    public ItemMoveHandler(int index, s0.s0_2 selected) {
        super(1, ob.i.class, "move", "invoke$lambda$1$move(ILandroidx/compose/runtime/MutableState;I)V", 0);
        this.index = index;
        this.selectedState = selected;
    }

    @Override
    public final Object i(Object target) {
        int targetIndex = ((Number) target).intValue();
        PlanScreenLambda.moveItem(this.index, this.selectedState, targetIndex);
        return ab.r_2.a;
    }
}
