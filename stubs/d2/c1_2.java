// Stand-in for androidx.compose.ui.node.LayoutNode / NodeCoordinator / D, under the name the decompiled files use (Compose stand-in).
package d2;

public class c1_2 {
    // --- members the files call ---
    public Object I;
    public long J(long a0) {
        return 0L;
    }
    public static l1.n0 K = standin.compose.Stub.make(l1.n0.class);
    public k1.d_2 N(Object a0, boolean a1) {
        return standin.compose.Stub.ret(k1.d_2.class, a0, a1);
    }
    /** tail: the coordinator's last modifier node (the stand-in's is a plain, unattached node). */
    public e1.p_2 O0() {
        return new e1.p_2();
    }
    public void U0() {
    }
    public d2.e0_2 r;
    public d2.c1_2 t;
}
