// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the decompiled files use (Compose stand-in, issue 13).
package app.shape;

public class RoundedShapes {
    // --- members the files call ---
    public static Object of(float a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static Object of(int a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
    public static app.shape.RoundedShape rounded(float a0) {
        return standin.compose.Stub.ret(app.shape.RoundedShape.class, a0);
    }
}
