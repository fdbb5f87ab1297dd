// Stand-in for androidx.compose.ui.geometry.Offset / Size / Rect, under the name the decompiled files use (Compose stand-in).
package k1;

public class d_2 {
    public d_2() {
    }
    public d_2(Object a0, Object a1, Object a2, Object a3) {
        this(toFloat(a0), toFloat(a1), toFloat(a2), toFloat(a3));
    }

    /** Rect(left, top, right, bottom) */
    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static float toFloat(Object v) {
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    // --- members the files call ---
    /** left */
    public float a;
    public long a() {
        return 0L;
    }
    /** top */
    public float b;
    /** height */
    public float b() {
        return d - b;
    }
    /** right */
    public float c;
    /** width */
    public float c() {
        return c - a;
    }
    /** bottom */
    public float d;
    public boolean f(Object a0) {
        standin.compose.Stub.slots(a0);
        return false;
    }
    public k1.d_2 h(long a0) {
        return standin.compose.Stub.ret(k1.d_2.class, a0);
    }
}
