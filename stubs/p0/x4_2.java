// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class x4_2 {
    // --- members the files call ---
    public x4_2() {
    }
    public x4_2(Object a0, boolean a1, Object a2, Object a3, boolean a4, int a5, int a6) {
    }
}
