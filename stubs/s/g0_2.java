// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public class g0_2 {
    // --- members the files call ---
    public g0_2() {
    }
    public g0_2(int a0, Object a1) {
    }
    public g0_2(int a0, int a1, Object a2) {
    }
}
