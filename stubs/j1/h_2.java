// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated j1.h_2): l = Exit, m = Enter,
// the two directions the files name (Compose stand-in).
package j1;

public final class h_2 {
    public static final h_2 l = new h_2();
    public static final h_2 m = new h_2();

    private h_2() {
    }
}
