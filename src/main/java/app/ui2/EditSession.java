package app.ui2;

/**
 * An inline edit: whether its editor shows, the text typed, the selection, and the id of the
 * item being edited (null when no item is).
 */
public final class EditSession {
    public final s0.z0_2 visible = new s0.z0_2(Boolean.FALSE);
    public final s0.z0_2 text = new s0.z0_2("");
    public final s0.z0_2 selection = new s0.z0_2(null);
    public final s0.z0_2 editingId = new s0.z0_2(null);

    public final void setText(String value) {
        text.setValue(value);
    }
}
