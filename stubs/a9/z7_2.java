// Stand-in for androidx.compose.foundation.ScrollKt / ScrollState, under the name the decompiled files use (Compose stand-in).
package a9;

public class z7_2 {
    // --- members the files call ---
    public static e1.q_2 a(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    /** rememberScrollState(composer): one state per position. */
    public static t.g1_2 b(Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        Object slot = c.K();
        if (slot instanceof t.g1_2) {
            return (t.g1_2) slot;
        }
        t.g1_2 state = new t.g1_2();
        c.f0(state);
        return state;
    }
    public static e1.q_2 c(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
