// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package e2;

public class p0_2 {
    // --- members the files call ---
    public p0_2() {
    }
    public p0_2(int a0, int a1, Object a2, Object a3, Object a4) {
    }
}
