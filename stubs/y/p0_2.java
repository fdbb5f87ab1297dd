// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled files use (Compose stand-in).
package y;

public class p0_2 {
    // --- members the files call ---
    public float c() {
        return 0f;
    }
    public float d() {
        return 0f;
    }
    /** calculateLeftPadding(layoutDirection): no padding under the stand-in. */
    public float b(y2.k_2 layoutDirection) {
        return 0f;
    }
    /** calculateRightPadding(layoutDirection): no padding under the stand-in. */
    public float a(y2.k_2 layoutDirection) {
        return 0f;
    }
}
