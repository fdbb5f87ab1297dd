// Stands for androidx.compose.ui.graphics.Matrix (compose-ui-graphics) on the 4x4 float[16] under
// the name graphics.Matrices: reset = identity, translate(x, y) = translate by (x, y, 0).
package graphics;

public final class Matrices {
    private Matrices() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    public static void translate(float[] m, float x, float y) {
        m[12] = m[0] * x + m[4] * y + m[12];
        m[13] = m[1] * x + m[5] * y + m[13];
        m[14] = m[2] * x + m[6] * y + m[14];
        m[15] = m[3] * x + m[7] * y + m[15];
    }
}
