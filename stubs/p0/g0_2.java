// Stand-in for androidx.compose.material3 Switch / Checkbox, under the name the decompiled files use (Compose stand-in).
package p0;

public class g0_2 {
    /** The checkbox's stroke width and corner radius, in dp. */
    public static float c = 2f;
    public static float d = 2f;

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) {
        standin.compose.Ui.toggle(a0, a1, a2);
    }

    // --- members the files call ---
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5);
    }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4, a5, a6);
    }
}
