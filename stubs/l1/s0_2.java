// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush), under the name the decompiled files use (Compose stand-in).
package l1;

public class s0_2 {
    // --- members the files call ---
    public s0_2() {
    }
    public s0_2(Object a0) {
    }
    public s0_2(long a0) {
    }
    public long a;
}
