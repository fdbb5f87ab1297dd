// Stand-in for androidx.compose.ui.text.TextRange, under the name the decompiled files use (Compose stand-in).
package m2;

public class h0_2 {
    // --- members the files call ---
    public h0_2() {
    }
    // The packed range: start in the high, end in the low 32 bits.
    public long a;
    public h0_2(long a0) {
        this.a = a0;
    }
    // f = reversed (start after end).
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
    // g = toString.
    public static String g(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ')';
    }
    @Override
    public String toString() {
        return g(this.a);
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
