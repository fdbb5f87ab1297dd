// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class w_2 {
    // --- members the files call ---
    public w_2() {
    }
    public w_2(Object a0) {
    }
}
