// Stand-in for androidx.compose.ui.node.LayoutNode / NodeCoordinator / D, under the name the decompiled files use (Compose stand-in).
package d2;

public class f_2 {
    // --- members the files call ---
    /** requireOwner(node): the owner a node is attached to; z = its view configuration. */
    public static Owner v(Object node) {
        return new Owner();
    }

    /** The stand-in's owner: only its view configuration. */
    public static final class Owner {
        public final e2.u2_2 z = new e2.u2_2();
    }

    /** addLayoutNodeChildren(stack, node): the stand-in has no layout tree, so nothing is added. */
    public static void b(u0.d_2 stack, e1.p_2 node) {
    }
    /** invalidateMeasurement / invalidateDraw / invalidateSemantics: layout and drawing are no-ops. */
    public static void n(Object node) {
    }
    public static void o(Object node) {
    }
    public static void p(Object node) {
    }
    public static e1.p_2 f(Object a0) {
        return standin.compose.Stub.ret(e1.p_2.class, a0);
    }
    public static Object i(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static Object j(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static Object t(Object a0, int a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static d2.c1_2 u(Object a0) {
        return standin.compose.Stub.ret(d2.c1_2.class, a0);
    }
    public static android.view.View x(Object a0) {
        return standin.compose.Stub.ret(android.view.View.class, a0);
    }
}
