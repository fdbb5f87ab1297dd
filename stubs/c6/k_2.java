// Plain stand-in for Lottie's ShapeData (obfuscated c6.k_2): the start point, whether the path is
// closed, and its cubic curves (a6.a_2).
package c6;

import android.graphics.PointF;

import java.util.List;

public class k_2 {
    public final PointF a;
    public final boolean b;
    public final List c;

    public k_2(PointF initialPoint, boolean closed, List curves) {
        this.a = initialPoint;
        this.b = closed;
        this.c = curves;
    }
}
