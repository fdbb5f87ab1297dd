// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the decompiled files use (Compose stand-in).
package y;

public class g_2 {
    // --- members the files call ---
    public float a() {
        return 0f;
    }
    /** arrange(totalSize, density, sizes, outPositions): stacks the sizes from the top, spacing a() apart. */
    public void c(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
