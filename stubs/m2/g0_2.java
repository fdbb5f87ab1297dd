// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package m2;

public class g0_2 {
    // --- members the files call ---
    public g0_2() {
    }
    public g0_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
