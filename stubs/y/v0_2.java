// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name the decompiled files use (Compose stand-in, issue 13).
package y;

public class v0_2 {
    // --- members the files call ---
    public y.v0_2 b;
}
