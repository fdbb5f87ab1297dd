// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class h_2 {
    // --- members the files call ---
    public h_2() {
    }
    public h_2(int a0, int a1) {
    }
}
