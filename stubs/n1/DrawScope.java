// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the decompiled files use (Compose stand-in).
package n1;

public class DrawScope {
    // --- members the files call ---
    public float a() {
        return 0f;
    }
    public long e() {
        return 0L;
    }
}
