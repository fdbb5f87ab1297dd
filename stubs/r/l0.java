// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class l0 {
    // --- members the files call ---
    public l0() {
    }
    public l0(Object a0, Object a1) {
    }
}
