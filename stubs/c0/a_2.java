// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class a_2 implements w1.a_2 {
    // --- members the files call ---
    public a_2() {
    }
    public a_2(Object a0) {
    }
}
