// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / Seman, under the name the decompiled files use (Compose stand-in).
package k2;

public class r_2 {
    // --- members the files call ---
    public static Object C = new Object();
    public static k2.u_2 F = standin.compose.Stub.make(k2.u_2.class);
    public static k2.u_2 c = standin.compose.Stub.make(k2.u_2.class);
    public static k2.u_2 d = standin.compose.Stub.make(k2.u_2.class);
    public static Object h = new Object();
    public static Object i = new Object();
    public static k2.u_2 n = standin.compose.Stub.make(k2.u_2.class);
    public static k2.u_2 x = standin.compose.Stub.make(k2.u_2.class);
    public static k2.u_2 y = standin.compose.Stub.make(k2.u_2.class);
    public static Object z = new Object();
}
