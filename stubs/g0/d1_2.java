// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package g0;

public class d1_2 {
    // --- members the files call ---
    public g0.v_2 a;
    public void a(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public g0.d1_2 b;
    public boolean e;
    public g0.u1_2 h;
    public g0.d1_2 k;
    public int l;
}
