// Stand-in for androidx.compose.ui.node.LayoutNode / NodeCoordinator / D, under the name the decompiled files use (Compose stand-in, issue 13).
package d2;

public class e0_2 {
    // --- members the files call ---
    public d2.e0_2 C;
    public float D;
    public boolean E() {
        return false;
    }
    public boolean F() {
        return false;
    }
    public void K() {
    }
    public Object L;
    public boolean M;
    public static d2.e0_2 R = standin.compose.Stub.make(d2.e0_2.class);
    public static void T(Object a0, boolean a1, int a2) {
        standin.compose.Stub.slots(a0, a1, a2);
    }
    public void W(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void Z(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void k() {
    }
    public Object p() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object t() {
        return standin.compose.Stub.ret(Object.class);
    }
    public Object v() {
        return standin.compose.Stub.ret(Object.class);
    }
    public void y() {
    }
}
