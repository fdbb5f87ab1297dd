// Stand-in for androidx.compose.ui.layout.Measurable / Placeable / Measu, under the name the decompiled files use (Compose stand-in).
package b2;

public class SubcomposeMeasureScope {
    // --- members the files call ---
    /** Subcomposes a slot's content for measuring; the stand-in lays nothing out, so no measurables. */
    public java.util.List subcompose(Object slotId, Object content) {
        standin.compose.Stub.slots(slotId, content);
        return new java.util.ArrayList();
    }
    public Object getLayoutDirection() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object layout(int a0, int a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3);
    }
    public float toDp(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0f;
    }
    public float toDp(int a0) {
        return 0f;
    }
    public int toPx(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0;
    }
}
