// Stand-in for Lottie's JsonUtils (obfuscated app.shape.o_2): c(reader, scale) = jsonToPoints, a
// JSON array of [x, y] arrays read as scaled points.
package app.shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List c(f6.a_2 reader, float scale) {
        ArrayList points = new ArrayList();
        reader.b();
        while (reader.y() == 1) {
            reader.b();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.m()) {
                reader.L();
            }
            reader.d();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.d();
        return points;
    }
}
