// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled files use (Compose stand-in).
package app.layout;

public class Padding {
    // --- members the files call ---
    public Padding() {
    }
    public Padding(float a0, float a1, float a2, float a3) {
    }
}
