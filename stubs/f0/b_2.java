// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package f0;

public class b_2 {
    // --- members the files call ---
    public b_2() {
    }
    public b_2(float a0) {
    }
    public b_2(int a0) {
    }
}
