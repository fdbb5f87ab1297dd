// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r2;

public class i {
    // --- members the files call ---
    public i() {
    }
    public i(int a0) {
    }
    public int a;
}
