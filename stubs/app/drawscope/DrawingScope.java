// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the decompiled files use (Compose stand-in).
package app.drawscope;

public interface DrawingScope {
    // --- members the files call ---
    public static void drawPath(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
}
