// Stand-in for androidx.compose.foundation.BorderKt, under the name the decompiled files use (Compose stand-in).
package app.core;

public class BorderHelper {
    // --- members the files call ---
    public static e1.q_2 border(Object a0, float a1, Object a2, Object a3) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2, a3);
    }
}
