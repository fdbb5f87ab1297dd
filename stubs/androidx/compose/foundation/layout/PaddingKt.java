// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation.layout;

public class PaddingKt {
    // --- members the files call ---
    /** padding(all): the same padding on every side. */
    public static e1.q_2 padding(Object a0, float a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 padding(Object a0, int a1, float a2, float a3, float a4, int a5) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3, a4, a5);
    }
}
