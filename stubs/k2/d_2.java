// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k2;

public class d_2 {
    // --- members the files call ---
    public d_2() {
    }
    public d_2(Object a0, Object a1) {
    }
}
