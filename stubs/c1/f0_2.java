// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package c1;

public class f0_2 {
    // --- members the files call ---
    public void e(int a0) {
    }
}
