// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (padding = the single-line field's minimum height), under the name the decompiled files use (Compose stand-in).
package app.ui3;

public class ChatSession {
    public final s0.s0_2 padding = (s0.s0_2) s0.d_2.O(new app.unit.DpValue(), null);
    /** the layout result (none in the stand-in) */
    public Object getResult() {
        return null;
    }
}
