// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the decompiled files use (Compose stand-in).
package app.drawscope;

public class CanvasScope {
    // --- members the files call ---
    public app.obvinex.DrawTarget drawTarget;
    public long getSize() {
        return 0L;
    }
}
