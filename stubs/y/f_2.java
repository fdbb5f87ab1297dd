// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the decompiled files use (Compose stand-in).
package y;

public class f_2 {
    // --- members the files call ---
    public f_2() {
    }
    public f_2(float a0, boolean a1, Object a2) {
    }
}
