// Stand-in for androidx.compose.ui.node.LayoutNode / NodeCoordinator / D, under the name the decompiled files use (Compose stand-in).
package d2;

public class e0_2 {
    // --- members the files call ---
    /** nodes (the modifier node chain) */
    public d2.e0_2.NodeChain C = new NodeChain();
    /** layoutDelegate */
    public d2.m0 D = new d2.m0();

    /** The node chain: f = its head node. */
    public static class NodeChain {
        public e1.p_2 f;
    }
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
    /** LayoutNode.ZComparator (by z-index, then place order): the stand-in lays nothing out, so all nodes compare equal. */
    public static java.util.Comparator R = (first, second) -> 0;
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
    /** foldedChildren (the stand-in's nodes have none) */
    public u0.a_2 p() {
        return new u0.a_2();
    }
    /** placeOrder */
    public int t() {
        return Integer.MAX_VALUE;
    }
    /** children as a vector */
    public u0.d_2 v() {
        return new u0.d_2(new Object[0]);
    }
    public void y() {
    }
}
