// Stand-in for androidx.compose.animation's AnimatedVisibility forms (R8-merged), under the name the
// decompiled files use (Compose stand-in): with nothing to animate, each shows its content
// at once while it is visible and not at all while hidden.
package androidx.compose.animation;

public class a_2 {
    /** AnimatedVisibility(transition, visible(target), modifier, enter, exit, ..., content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        Object target = a0 instanceof s.n1_2 ? ((s.n1_2) a0).targetState : null;
        if (target == null || !(a1 instanceof kotlin.jvm.functions.Function1)
                || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) a1).invoke(target))) {
            standin.compose.Stub.slots(a6, a7);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) in a row or column */
    public static void b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        if (a0) {
            standin.compose.Stub.slots(a5, a6);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        if (Boolean.TRUE.equals(a0)) {
            standin.compose.Stub.slots(a5, a6);
        }
    }

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
