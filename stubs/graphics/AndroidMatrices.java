// Stands for androidx.compose.ui.graphics.AndroidMatrixConversions.setFrom (compose-ui-graphics)
// under the name graphics.AndroidMatrices: copyFrom(matrix, m) writes the 3x3 android Matrix into
// the 4x4 float[16].
package graphics;

public final class AndroidMatrices {
    private AndroidMatrices() {
    }

    public static void copyFrom(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[0]; m[1] = v[3]; m[2] = 0f; m[3] = v[6];
        m[4] = v[1]; m[5] = v[4]; m[6] = 0f; m[7] = v[7];
        m[8] = 0f; m[9] = 0f; m[10] = 1f; m[11] = 0f;
        m[12] = v[2]; m[13] = v[5]; m[14] = 0f; m[15] = v[8];
    }
}
