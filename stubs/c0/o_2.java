// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c0;

public class o_2 {
    // --- members the files call ---
    public o_2() {
    }
    public o_2(int a0, Object a1, Object a2) {
    }
}
