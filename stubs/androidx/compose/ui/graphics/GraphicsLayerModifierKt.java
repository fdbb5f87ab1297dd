// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    // --- members the files call ---
    public static e1.q_2 graphicsLayer(Object a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
