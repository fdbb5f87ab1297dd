// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package app.common;

public class LayoutOutlines {
    // --- members the files call ---
    public static d2.h_2 columnSetters(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(d2.h_2.class, a0, a1, a2, a3);
    }
    public static d2.h_2 rowSetters(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(d2.h_2.class, a0, a1, a2, a3);
    }
    public static long setModifierAndGetTitleColor(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
        return 0L;
    }
}
