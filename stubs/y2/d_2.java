// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y2;

public class d_2 {
    // --- members the files call ---
    public d_2() {
    }
    public d_2(float a0, float a1, Object a2) {
    }
}
