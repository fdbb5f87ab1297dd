// Plain stand-in for Lottie's CubicCurveData (obfuscated a6.a_2): two control points and the
// vertex a curve ends at.
package a6;

import android.graphics.PointF;

public class a_2 {
    public final PointF a;
    public final PointF b;
    public final PointF c;

    public a_2(PointF control1, PointF control2, PointF vertex) {
        this.a = control1;
        this.b = control2;
        this.c = vertex;
    }
}
