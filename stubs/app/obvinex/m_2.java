// Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed app.obvinex.m_2):
// k() = its transform, r() = its size (packed), B(size) = set the size. Drawing is a no-op here.
package app.obvinex;

public class m_2 {
    private final l1.r_2 transform = new l1.r_2();
    private long size;

    public final l1.r_2 k() {
        return this.transform;
    }

    public final long r() {
        return this.size;
    }

    public final void B(long size) {
        this.size = size;
    }
}
