// Stand-in for androidx.compose.ui.text.TextStyle, under the name the decompiled files use (Compose stand-in).
package m2;

public class i0_2 {
    // --- members the files call ---
    public i0_2() {
    }
    public i0_2(long a0, long a1, Object a2, long a3, int a4, long a5, Object a6, int a7) {
    }
    public m2.b0_2 a;
}
