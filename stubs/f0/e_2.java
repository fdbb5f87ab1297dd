// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name the decompiled files use (Compose stand-in).
package f0;

public class e_2 implements l1.q0_2 {
    // --- members the files call ---
    public e_2() {
    }
    public e_2(Object a0, Object a1, Object a2, Object a3) {
    }
    /** RoundedCornerShape(size) for Kotlin callers (the radius is not drawn). */
    public e_2(float size) {
    }
}
