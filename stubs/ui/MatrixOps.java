// Stands for androidx.compose.ui.graphics.Matrix.timesAssign (compose-ui-graphics) on the 4x4
// column-major float[16] under the name ui.MatrixOps: multiply(a, b) sets a to a x b.
package ui;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void multiply(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }
}
