// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the decompiled files use (Compose stand-in).
package n1;

/**
 * Density is fixed at 1, so B(float) returns dp unchanged; Compose's DrawScope reports the actual
 * screen density instead.
 */
public class d_2 {
    // --- members the files call ---
    // density
    public float a() {
        return 1f;
    }
    /** toPx of a dp value */
    public float B(float dp) {
        return dp * a();
    }

    public float B(int a0) {
        return 0f;
    }
    /** drawContext */
    public q5.m_2 D() {
        return new q5.m_2();
    }
    public static void F(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
    public static void S(Object a0, Object a1, long a2, float a3, Object a4, int a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
    public static void T(Object a0, long a1, long a2, long a3, Object a4, Object a5, int a6) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6);
    }
    public long V() {
        return 0L;
    }
    public static void b0(Object a0, Object a1, long a2, long a3, int a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
    public static void d0(Object a0, Object a1, Object a2, Object a3, Object a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
    public long e() {
        return 0L;
    }
    public y2.k_2 getLayoutDirection() {
        return standin.compose.Stub.ret(y2.k_2.class);
    }
}
