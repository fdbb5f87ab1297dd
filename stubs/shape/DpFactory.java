// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)), under
// a renamed name the decompiled files use (Compose stand-in): each form answers the shape,
// as f0.f_2.a does.
package shape;

public class DpFactory {
    public static f0.e_2 a(float a0) {
        return f0.f_2.a(a0);
    }
    public static f0.e_2 a(int a0) {
        return f0.f_2.a(a0);
    }
    public static f0.e_2 dp(int a0) {
        return f0.f_2.a(a0);
    }
}
