// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke / Fill, under the name the decompiled files use (Compose stand-in).
package app.foundation;

public class StrokeSpec {
    // --- members the files call ---
    public StrokeSpec() {
    }
    public StrokeSpec(float a0, Object a1) {
    }
}
