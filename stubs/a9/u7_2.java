// Stand-in for androidx.compose.foundation.BorderKt, under the name the decompiled files use (Compose stand-in).
package a9;

public class u7_2 {
    // --- members the files call ---
    public static e1.q_2 g(Object a0, float a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3);
    }
    public static long h(float a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
        return 0L;
    }
    public static long h(float a0, long a1) {
        return 0L;
    }
}
