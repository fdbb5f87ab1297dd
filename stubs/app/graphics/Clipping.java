// Stand-in for androidx.compose.ui.draw.ClipKt, under the name the decompiled files use (Compose stand-in).
package app.graphics;

public class Clipping {
    // --- members the files call ---
    public static e1.q_2 clip(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
}
