// Stand-in for androidx.compose.foundation.pager.PagerState, under the name the decompiled files use (Compose stand-in, issue 13).
package c0;

public class d0_2 {
    // --- members the files call ---
    public Object A;
    public c0.d0_2 E;
    public c0.d0_2 F;
    public c0.z_2 c;
    public Object f_3;
    public Object g;
    public float h;
    public void h(Object a0, boolean a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public Object i;
    public Object j() {
        return standin.compose.Stub.ret(Object.class);
    }
    public float n() {
        return 0f;
    }
    public c0.d0_2 o;
    public c0.d0_2 r;
    public c0.d0_2 w;
}
