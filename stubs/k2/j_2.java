// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / Seman, under the name the decompiled files use (Compose stand-in).
package k2;

public class j_2 {
    // --- members the files call ---
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object i = new Object();
    public static Object m = new Object();
    public static Object n = new Object();
    public static Object o = new Object();
    public static Object p = new Object();
    public static Object q = new Object();
    public static k2.u_2 v = standin.compose.Stub.make(k2.u_2.class);
}
