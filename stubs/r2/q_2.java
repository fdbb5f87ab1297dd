// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r2;

public class q_2 {
    // --- members the files call ---
    public q_2() {
    }
    public q_2(Object a0, Object a1, int a2, int a3, Object a4) {
    }
    public r2.k_2 b;
    public int c;
    public int d;
    public Object e;
}
