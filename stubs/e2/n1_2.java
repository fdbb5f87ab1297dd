// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / Androi, under the name the decompiled files use (Compose stand-in).
package e2;

public class n1_2 {
    // --- members the files call ---
    public static void a(Object a0, Object a1, Object a2, Object a3, int a4) {
        standin.compose.Stub.slots(a0, a1, a2, a3, a4);
    }
    public static Object d = new Object();
    /** LocalDensity: the stand-in's density of 1 */
    public static Object f = new s0.d2_2(() -> new y2.b_2() {
    });
    public static Object i = new Object();
    public static Object l = new Object();
    /** LocalUriHandler */
    public static Object p = new s0.d2_2(() -> new b1_2());
    /** LocalViewConfiguration */
    public static Object q = new Object();
}
