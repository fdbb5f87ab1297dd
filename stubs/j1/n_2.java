// Stand-in for androidx.compose.ui.focus.FocusManager's moveFocus sink (obfuscated j1.n_2): there is
// no focus in the stand-in, so a(direction) moves nothing (Compose stand-in).
package j1;

public class n_2 {
    public boolean a(Object direction) {
        return false;
    }
}
