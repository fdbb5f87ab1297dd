// Stand-in for the semantics of a popup (an R8 lambda under the renamed name popup.PopupSemantics,
// Compose stand-in): properties marks the node as a popup (the stand-in records no semantics).
package popup;

public final class PopupSemantics {
    public static final nb.d_2 properties = new nb.d_2() {
        @Override
        public Object i(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PopupSemantics() {
    }
}
