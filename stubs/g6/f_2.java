// Plain stand-in for Lottie's MiscUtils (obfuscated g6.f_2): a(p1, p2) = addPoints.
package g6;

import android.graphics.PointF;

public final class f_2 {
    private f_2() {
    }

    public static PointF a(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }
}
