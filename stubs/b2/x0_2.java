// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b2;

public class x0_2 {
    // --- members the files call ---
    public x0_2() {
    }
    public x0_2(Object a0, Object a1, int a2, int a3, int a4) {
    }
}
