// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled files use (Compose stand-in, issue 13).
package unit;

public class Density {
    // --- members the files call ---
    public float roundToPx(float a0) {
        return 0f;
    }
}
