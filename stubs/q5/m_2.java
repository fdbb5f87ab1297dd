// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the name the decompiled
// files use (Compose stand-in). The stand-in draws nothing: k() is a canvas that ignores
// what it is given.
package q5;

public class m_2 {
    /** R8 merged a javax.inject Provider of the transport runtime into this class: get() answers provided. */
    public Object provided;

    public Object get() {
        return provided;
    }

    /** transform */
    public pa.c_2 h = new pa.c_2();
    /** graphicsLayer */
    public o1.b_2 i;
    private final l1.r_2 canvas = new l1.r_2();

    /** canvas */
    public l1.r_2 k() {
        return canvas;
    }

    /** saves the state (a token to restore it with B) */
    public long r() {
        return 0L;
    }

    /** restores the state saved under the token */
    public void B(long token) {
    }
}
