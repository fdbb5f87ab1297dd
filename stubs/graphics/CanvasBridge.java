// Stand-in for androidx.compose.ui.graphics.Canvas / Path, under the name the decompiled files use (Compose stand-in).
package graphics;

public class CanvasBridge {
    // --- members the files call ---
    public static android.graphics.Canvas nativeCanvas(Object a0) {
        return standin.compose.Stub.ret(android.graphics.Canvas.class, a0);
    }
}
