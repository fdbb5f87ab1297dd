// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name the decompiled files use (Compose stand-in).
package k2;

public class t_2 {
    /** contentDescription = value */
    public static void d(Object a0, Object a1) {
        if (a0 instanceof k2.k_2 && a1 != null) {
            ((k2.k_2) a0).description = String.valueOf(a1);
        }
    }

    // --- members the files call ---
    /** The delegated semantics properties ($$delegatedProperties), indexed by the files; their setters need no reference here. */
    public static kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[40];
    public static void c(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public static void e(Object a0, int a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public static void f(Object a0, boolean a1) {
        standin.compose.Stub.slots(a0, a1);
    }
}
