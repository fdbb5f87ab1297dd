// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name the decompiled files use (Compose stand-in).
package y;

public class v0_2 {
    // --- members the files call ---
    /** verticalAlignment */
    public e1.h_2 b;
}
