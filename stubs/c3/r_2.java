// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c3;

public class r_2 {
    // --- members the files call ---
    public r_2() {
    }
    public r_2(int a0) {
    }
}
