// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in, issue 13).
package app.markdown;

public class Offsets {
    // --- members the files call ---
    public static Object of(float a0, float a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
