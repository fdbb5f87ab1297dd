// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under a name the decompiled
// files use (Compose stand-in): each form answers the shape, as f0.f_2.a does.
package app.compose.unit;

public class DpFactory {
    // --- members the files call ---
    public static f0.e_2 dp(float a0) {
        return f0.f_2.a(a0);
    }
}
