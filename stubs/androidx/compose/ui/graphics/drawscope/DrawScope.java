// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the decompiled files use (Compose stand-in, issue 13).
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    // --- members the files call ---
    public Object drawArc(long a0, float a1, float a2, long a3, long a4, Object a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
    public Object getSize() {
        return standin.compose.Stub.ret(Object.class);
    }
    public float toPx(int a0) {
        return 0f;
    }
}
