// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r1;

public class t_2 {
    // --- members the files call ---
    public t_2() {
    }
    public t_2(float a0) {
    }
}
