// Stand-in for androidx.compose.ui.focus's focus-search statics (obfuscated j1.d_2): the stand-in lays
// nothing out and focuses nothing, so every request and search finds no target (Compose stand-in).
package j1;

public class d_2 {
    /** requestFocus(node, direction) */
    public static Boolean B(r_2 node, int direction) {
        return Boolean.FALSE;
    }

    /** performCustomRequestFocus / search from the node in a direction */
    public static boolean i(r_2 node, int kind, Object direction) {
        return false;
    }

    /** two-dimensional search between two targets */
    public static boolean H(r_2 first, r_2 second, int direction, Object onFound) {
        return false;
    }

    /** one-dimensional search among the children */
    public static boolean G(int direction, Object onFound, r_2 node, Object rect) {
        return false;
    }
}
