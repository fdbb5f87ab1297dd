// Stand-in for an R8 outline of the Compose runtime: r(scope, composer) wraps
// rememberCoroutineScope's scope in its holder and remembers it (Compose stand-in).
package a9;

public class h_2 {
    public static s0.v_2 r(Object scope, Object composer) {
        s0.v_2 holder = new s0.v_2((kotlinx.coroutines.CoroutineScope) scope);
        ((s0.o_2) composer).f0(holder);
        return holder;
    }
    // --- members the files call ---
    public static long f(Object a0, Object a1, Object a2) {
        standin.compose.Stub.slots(a0, a1, a2);
        return 0L;
    }
    public static d2.h_2 i(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(d2.h_2.class, a0, a1, a2, a3);
    }
    public static d2.h_2 j(Object a0, Object a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(d2.h_2.class, a0, a1, a2, a3);
    }
    /** String concatenation outlines: a0 + a1, a0 + a1 + a2. */
    public static String k(Object a0, Object a1) {
        return String.valueOf(a0) + a1;
    }
    public static String l(Object a0, Object a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }
    /** StringBuilder outlines: a0.append(a1).append(a2).toString(). */
    public static String m(StringBuilder a0, Object a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }
    public static String n(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }
    /** StringBuilder outline: new StringBuilder(a0).append(a1).append(a2) (LenientFormatter). */
    public static StringBuilder o(String a0, String a1, String a2) {
        return new StringBuilder(a0).append(a1).append(a2);
    }
    /** The encoder-registration outlines: p = (type, value) entry, g = nested at a depth, t = register. */
    public static java.util.HashMap p(Object type, Object value) {
        return app.core.BuilderAppender.pair(type, value);
    }
    public static kotlin.Pair g(Object entry, int depth) {
        return app.core.BuilderAppender.nest(entry, depth);
    }
    public static void t(Object entry) {
        app.core.BuilderAppender.build(entry);
    }
}
