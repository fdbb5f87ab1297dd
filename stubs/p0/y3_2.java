// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class y3_2 {
    // --- members the files call ---
    public y3_2() {
    }
    public y3_2(Object a0, int a1) {
    }
}
