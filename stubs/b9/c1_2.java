// Stand-in for androidx.compose.ui.draw.ClipKt, under the name the decompiled files use (Compose stand-in).
package b9;

public class c1_2 {
    // --- members the files call ---
    public static e1.q_2 a(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
