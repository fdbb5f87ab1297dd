// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the decompiled files use (Compose stand-in).
package app.node;

public interface NodeDrawScope {
    // --- members the files call ---
    app.drawscope.CanvasScope canvasScope = null;
    default void drawContent() {
    }
    default app.unit.LayoutDirection getLayoutDirection() {
        return standin.compose.Stub.ret(app.unit.LayoutDirection.class);
    }
    default float toPx(Object a0) {
        standin.compose.Stub.slots(a0);
        return 0f;
    }
}
