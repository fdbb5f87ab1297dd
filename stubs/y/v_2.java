// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding / , under the name the decompiled files use (Compose stand-in).
package y;

public interface v_2 {
    // --- members the files call ---
    /** align(modifier, alignment): layout is not done. */
    default e1.q_2 a(Object a0, Object a1) {
        return a0 instanceof e1.q_2 ? (e1.q_2) a0 : e1.n_2.a;
    }
    public static e1.q_2 b(Object a0) {
        return standin.compose.Stub.ret(e1.q_2.class, a0);
    }
}
