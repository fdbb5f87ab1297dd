// Stand-in for a popup's onGloballyPositioned callback (an R8 lambda under the renamed name
// popup.PositionCallback, Compose stand-in): the popup learns its parent's coordinates, which the
// stand-in does not lay out.
package popup;

public final class PositionCallback implements nb.d_2 {
    public final Object popup;
    public final int kind;

    public PositionCallback(Object popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
