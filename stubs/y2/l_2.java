// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y2;

public class l_2 {
    // --- members the files call ---
    public l_2() {
    }
    public l_2(float a0) {
    }
}
