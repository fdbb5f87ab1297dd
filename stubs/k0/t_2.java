// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k0;

public class t_2 {
    // --- members the files call ---
    public t_2() {
    }
    public t_2(Object a0, Object a1, int a2, boolean a3) {
    }
}
