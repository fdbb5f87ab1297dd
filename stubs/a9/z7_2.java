// Stand-in for androidx.compose.foundation.ScrollKt / ScrollState, under the name the decompiled files use (Compose stand-in, issue 13).
package a9;

public class z7_2 {
    // --- members the files call ---
    public static e1.q_2 a(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static t.g1_2 b(Object a0) {
        return standin.compose.Stub.ret(t.g1_2.class, a0);
    }
    public static e1.q_2 c(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
