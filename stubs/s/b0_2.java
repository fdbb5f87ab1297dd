// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class b0_2 extends s.a0_2 {
    // --- members the files call ---
    public b0_2() {
    }
    public b0_2(float a0, float a1, float a2) {
    }
}
