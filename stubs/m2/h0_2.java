// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in, issue 13).
package m2;

public class h0_2 {
    // --- members the files call ---
    public h0_2() {
    }
    public h0_2(long a0) {
    }
    public static boolean b(long a0) {
        return false;
    }
    public static int c = 0;
    public static float c(long a0) {
        return 0f;
    }
    public static int d(long a0) {
        return 0;
    }
    public static int e(long a0) {
        return 0;
    }
}
