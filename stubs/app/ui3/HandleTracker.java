// Stand-in for the text field's selection-handle tracker of androidx.compose.foundation.text (handleState, the last selection), under the name the decompiled files use (Compose stand-in).
package app.ui3;

public class HandleTracker {
    public final s0.s0_2 handleState = (s0.s0_2) s0.d_2.O(app.handle.HandleMode.values()[0], null);
    public long lastSelection;
}
