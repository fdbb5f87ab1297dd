// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package m2;

public class k_2 {
    // --- members the files call ---
    public k_2() {
    }
    public k_2(Object a0, Object a1) {
    }
}
