// Stand-in for androidx.compose.ui.draw.ClipKt, under the name the decompiled files use (Compose stand-in).
package app.markdown;

public class ClipModifiers {
    // --- members the files call ---
    public static Object clip(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
