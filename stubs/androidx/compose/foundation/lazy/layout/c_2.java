// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    // --- members the files call ---
    public static e1.q_2 a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4);
    }
}
