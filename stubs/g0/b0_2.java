// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class b0_2 {
    // --- members the files call ---
    public b0_2() {
    }
    public b0_2(int a0, Object a1, Object a2) {
    }
}
