// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package n1;

public class h_2 extends n1.e_2 {
    // --- members the files call ---
    public h_2() {
    }
    public h_2(float a0, float a1, int a2, int a3, int a4) {
    }
}
