// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r2;

public class a_2 {
    // --- members the files call ---
    public a_2() {
    }
    public a_2(int a0) {
    }
}
