// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding / , under the name the decompiled files use (Compose stand-in, issue 13).
package y;

public interface v_2 {
    // --- members the files call ---
    default Object a(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
    public static e1.q_2 b(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
}
