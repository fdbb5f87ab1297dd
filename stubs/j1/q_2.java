// Stand-in for androidx.compose.ui.focus.FocusState (obfuscated j1.q_2): a() = isFocused, also read as
// the field a; nothing is focused in the stand-in (Compose stand-in).
package j1;

public class q_2 {
    public boolean a;

    public boolean a() {
        return a;
    }
}
