// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class y_2 {
    // --- members the files call ---
    public y_2() {
    }
    public y_2(Object a0, long a1, long a2, Object a3, int a4) {
    }
}
