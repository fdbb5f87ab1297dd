// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package y;

public class e0_2 {
    // --- members the files call ---
    public e0_2() {
    }
    public e0_2(Object a0) {
    }
}
