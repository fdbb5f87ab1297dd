// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name the decompiled files use (Compose stand-in).
package util;

public class LayoutHelpers {
    // --- members the files call ---
    public static long materializeWithTextColor(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
        return 0L;
    }
    public static d2.h_2 setColumnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(d2.h_2.class, a0, a1, a2, a3);
    }
    public static d2.h_2 setRowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(d2.h_2.class, a0, a1, a2, a3);
    }
}
