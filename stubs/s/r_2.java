// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class r_2 {
    // --- members the files call ---
    public r_2() {
    }
    public r_2(int a0, float a1, float a2, float a3, float a4, float a5, float a6) {
    }
}
