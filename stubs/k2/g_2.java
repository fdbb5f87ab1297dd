// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k2;

public class g_2 {
    // --- members the files call ---
    public g_2() {
    }
    public g_2(float a0, Object a1) {
    }
}
