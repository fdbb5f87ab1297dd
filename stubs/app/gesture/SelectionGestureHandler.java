// Stand-in for androidx.compose.foundation.text.selection's text field selection gesture handler, under the name the decompiled files use (Compose stand-in).
package app.gesture;

public class SelectionGestureHandler {
    public Object state;
    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public void updateSelection(app.textinput.EditValue value, long position, boolean isStart, app.selection.SelectionMode mode) {
    }
}
