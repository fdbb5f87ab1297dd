// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleS, under the name the decompiled files use (Compose stand-in).
package z9;

public class d_2 {
    // --- members the files call ---
    public d_2() {
    }
    public d_2(int a0) {
    }
}
