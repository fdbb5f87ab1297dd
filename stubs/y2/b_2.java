// Stand-in for androidx.compose.ui.unit.Density, under the name the decompiled files use (Compose stand-in, issue 13).
package y2;

public class b_2 {
    // --- members the files call ---
    public float B(float a0) {
        return 0f;
    }
    public int L(float a0) {
        return 0;
    }
    public float n0(int a0) {
        return 0f;
    }
}
