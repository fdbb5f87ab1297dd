// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in, issue 13).
package k1;

public class d_2 {
    public d_2() {
    }
    public d_2(Object a0, Object a1, Object a2, Object a3) {
    }

    // --- members the files call ---
    public boolean a;
    public long a() {
        return 0L;
    }
    public float b;
    public double b() {
        return 0.0;
    }
    public boolean c;
    public double c() {
        return 0.0;
    }
    public float d;
    public boolean f(Object a0) {
        standin.compose.Stub.slots(a0);
        return false;
    }
    public k1.d_2 h(long a0) {
        return standin.compose.Stub.ret(k1.d_2.class, a0);
    }
}
