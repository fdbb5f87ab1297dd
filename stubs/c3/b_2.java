// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c3;

public class b_2 {
    // --- members the files call ---
    public b_2() {
    }
    public b_2(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
