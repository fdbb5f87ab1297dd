// Stand-in for androidx.compose.ui.platform.TestTagKt, under the name the decompiled files use (Compose stand-in).
package androidx.compose.ui.platform;

public class a_2 {
    // --- members the files call ---
    public static e1.q_2 a(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
