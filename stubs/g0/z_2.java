// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class z_2 {
    // --- members the files call ---
    public z_2() {
    }
    public z_2(Object a0, int a1) {
    }
}
