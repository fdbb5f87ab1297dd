// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke / Fill, under the name the decompiled files use (Compose stand-in, issue 13).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    // --- members the files call ---
    public Stroke() {
    }
    public Stroke(float a0, float a1, int a2, int a3, int a4) {
    }
}
