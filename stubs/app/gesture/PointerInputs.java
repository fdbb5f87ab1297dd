// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under
// the renamed name app.gesture.PointerInputs (Compose stand-in): no pointer events are delivered, so the modifier
// is handed back as it is.
package app.gesture;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static e1.q_2 pointerInput(e1.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
