// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package q4;

public class c_2 {
    /** Hash outline: (hash + Long.hashCode(value)) * factor. */
    public static int c(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }

    /** Hash outline: (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    /** Group outline: a replace group around reading a state's value. */
    public static Object h(Object a0, boolean a1, int a2, Object a3) {
        ((s0.o_2) a0).V(a2);
        ((s0.o_2) a0).p(false);
        return ((s0.c2_2) a3).getValue();
    }

    /** String outline: prefix + number + suffix. */
    public static String i(int a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String j(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String k(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    /** remember { MutableInteractionSource() } outline: makes and remembers it. */
    public static Object s(Object a0) {
        Object source = standin.compose.Stub.make(x.k_2.class);
        ((s0.o_2) a0).f0(source);
        return source;
    }

    /** Compound key hash outline (Updater.set of the key hash): no node, nothing to do. */
    public static void u(int a0, Object a1, int a2, Object a3) {
    }

    // --- members the files call ---
    public static Object j(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4);
    }
    public static Object k(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static void y(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
