// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the decompiled files use (Compose stand-in).
package app.obvinex;

public class DrawTarget {
    // --- members the files call ---
    public void clipRect(float a0, float a1, float a2, float a3, int a4) {
    }
    public app.obvinex.DrawTarget getCanvas() {
        return standin.compose.Stub.ret(app.obvinex.DrawTarget.class);
    }
    public long getSize() {
        return 0L;
    }
    public void save() {
    }
    public Object transform;
}
