// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class s_2 {
    // --- members the files call ---
    public s_2() {
    }
    public s_2(Object a0, Object a1, float a2, Object a3) {
    }
    public r.c0_2 a;
    public Object b;
}
