// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the decompiled files use (Compose stand-in).
package y;

public class q0_2 extends y.p0_2 {
    // --- members the files call ---
    public q0_2() {
    }
    public q0_2(float a0, float a1, float a2, float a3) {
    }
    public float b;
    public float d;
}
