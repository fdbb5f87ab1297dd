// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput, under
// the renamed name pointer.PointerInputs (Compose stand-in): the stand-in delivers no pointer events, so the
// modifier is handed back as it is.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static e1.q_2 pointerInput(e1.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
