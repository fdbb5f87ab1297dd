// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the decompiled files use (Compose stand-in).
package drawscope;

public class DrawScopeHandle {
    // --- members the files call ---
    public graphics.DrawCanvas getDrawContext() {
        return standin.compose.Stub.ret(graphics.DrawCanvas.class);
    }
}
