// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under a name the decompiled
// files use (Compose stand-in): each form answers the shape, as f0.f_2.a does.
package app.shape;

public class RoundedShapes {
    // --- members the files call ---
    public static f0.e_2 of(float a0) {
        return f0.f_2.a(a0);
    }
    public static f0.e_2 of(int a0) {
        return f0.f_2.a(a0);
    }
    public static app.shape.RoundedShape rounded(float a0) {
        return standin.compose.Stub.ret(app.shape.RoundedShape.class, a0);
    }
}
