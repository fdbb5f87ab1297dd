// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled files use (Compose stand-in).
package y;

public class PaddingValues {
    // --- members the files call ---
    public PaddingValues() {
    }
    public PaddingValues(float a0, float a1, float a2, float a3) {
    }
}
