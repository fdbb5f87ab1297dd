// Stand-in for R8-merged composable statics under the name the decompiled files use (Compose stand-in):
// l, m = labelled buttons, b = a labelled action with an icon.
package b9;

public class e0_2 {
    // --- members the files call ---
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
    public static Object h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return standin.compose.Stub.ret(Object.class, a0, a1, a2, a3, a4, a5);
    }
    /** A primary button with a text label: l(label, onClick, modifier, enabled, ..., composer, ...), as components.Buttons. */
    public static void l(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        components.Buttons.primaryButton(a0, a1, a2, a3, a4, a5, a6, a7);
    }
    /** A secondary button with a text label: m(label, onClick, modifier, enabled, ..., composer, ...), as components.Buttons. */
    public static void m(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, int a7, int a8) {
        components.Buttons.secondaryButton(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    /** A labelled action with an icon: b(changed, label, onClick, icon, composer) records a button with that label. */
    public static void b(int changed, String label, Object onClick, Object icon, Object composer) {
        standin.compose.Screen.control("button", label, onClick);
    }
    public static Object o(Object a0, Object a1) {
        return standin.compose.Stub.ret(Object.class, a0, a1);
    }
}
