// Stand-in for androidx.compose.ui.draw.ShadowKt, under the name the decompiled files use (Compose stand-in).
package app.markdown;

public class ShadowHelper {
    // --- members the files call ---
    public static Object shadow(Object a0, float a1, Object a2, long a3, long a4, int a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
}
