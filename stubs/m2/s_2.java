// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package m2;

public class s_2 {
    // --- members the files call ---
    public s_2() {
    }
    public s_2(int a0, int a1, long a2, Object a3, Object a4, Object a5, int a6, int a7, Object a8) {
    }
    public int a;
    public int b;
    public long c;
    public x2.o_2 d;
    public m2.u_2 e;
    public x2.g_2 f;
    public int g;
    public int h;
    public x2.p_2 i_2;
}
