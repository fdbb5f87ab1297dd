// Stand-in for androidx.compose.ui.graphics.Canvas / Path, under the name the decompiled files use (Compose stand-in).
package graphics;

public class DrawCanvas {
    // --- members the files call ---
    public graphics.DrawCanvas getCanvas() {
        return standin.compose.Stub.ret(graphics.DrawCanvas.class);
    }
    public void drawPath(Object path, Object paint) {
    }
    /** clipRect(canvas, rect) */
    public static void clipRect(DrawCanvas canvas, Object rect) {
    }
    public void restore() {
    }
    public void save() {
    }
}
