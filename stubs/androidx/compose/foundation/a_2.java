// Stand-in for androidx.compose.foundation (BackgroundKt/ClickableKt mer, under the name the decompiled files use (Compose stand-in).
package androidx.compose.foundation;

public class a_2 {
    /** clickable(mask, modifier, ..., onClick, enabled) */
    public static e1.q_2 f(int a0, Object a1, Object a2, Object a3, boolean a4) {
        return e1.q_2.clickable(a1, a3);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, mask) */
    public static e1.q_2 e(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        return e1.q_2.clickable(a0, a5);
    }

    /** combinedClickable(modifier, onClick, onLongClick) */
    public static e1.q_2 h(Object a0, Object a1, Object a2) {
        return e1.q_2.clickable(a0, a1);
    }

    // --- members the files call ---
    public static e1.q_2 a(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    public static e1.q_2 b(Object a0, long a1, Object a2) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1, a2);
    }
    public static e1.q_2 c(Object a0, Object a1) {
        return standin.compose.Stub.ret(e1.q_2.class, a0, a1);
    }
    /** background(modifier, color) */
    public static e1.q_2 c(Object a0, long a1) {
        return a0 instanceof e1.q_2 ? (e1.q_2) a0 : e1.n_2.a;
    }
}
