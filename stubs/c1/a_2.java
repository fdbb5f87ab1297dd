// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c1;

public class a_2 {
    // --- members the files call ---
    public a_2() {
    }
    public a_2(int a0, Object a1) {
    }
}
