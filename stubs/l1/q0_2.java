// Stand-in for androidx.compose.ui.graphics.Shape, under the name the decompiled files use (Compose stand-in).
// The stand-in draws nothing: a shape's outline is a plain Outline.
package l1;

public interface q0_2 extends app.graphics.Shape, app.geometry.Shape {
    /** createOutline(size, layoutDirection, density): the stand-in lays nothing out, so a rectangle. */
    default l1.i0_2 j(long size, y2.k_2 layoutDirection, y2.b_2 density) {
        return new l1.g0_2();
    }

    default androidx.compose.ui.graphics.Outline createOutline(Object size, Object layoutDirection, Object density) {
        return new androidx.compose.ui.graphics.Outline();
    }
}
