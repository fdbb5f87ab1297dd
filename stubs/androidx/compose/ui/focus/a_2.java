// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.focus;

public class a_2 {
    // --- members the files call ---
    public static e1.q_2 b(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
