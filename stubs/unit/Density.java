// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled files use (Compose stand-in).
package unit;

public class Density {
    // --- members the files call ---
    /** roundToPx of a dp value (one pixel a dp in the stand-in) */
    public int roundToPx(float a0) {
        return Math.round(a0);
    }
}
