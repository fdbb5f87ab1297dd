// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class k0_2 {
    // --- members the files call ---
    public k0_2() {
    }
    public k0_2(Object a0) {
    }
}
