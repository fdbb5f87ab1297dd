// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled files use (Compose stand-in).
package e1;

/**
 * Unlike Compose, whose companion alignments carry horizontal and vertical biases from -1 to 1,
 * these fields hold bias-free placeholders, and n is a plain Object.
 */
public class b_2 {
    // --- members the files call ---
    public static e1.i g = standin.compose.Stub.make(e1.i.class);
    public static e1.i i = standin.compose.Stub.make(e1.i.class);
    public static e1.i j = standin.compose.Stub.make(e1.i.class);
    public static e1.i k = standin.compose.Stub.make(e1.i.class);
    public static e1.i l = standin.compose.Stub.make(e1.i.class);
    public static e1.i m = standin.compose.Stub.make(e1.i.class);
    public static Object n = new Object();
    public static e1.i o = standin.compose.Stub.make(e1.i.class);
    public static e1.h_2 p = standin.compose.Stub.make(e1.h_2.class);
    public static e1.h_2 q = standin.compose.Stub.make(e1.h_2.class);
    public static e1.h_2 r = standin.compose.Stub.make(e1.h_2.class);
    public static e1.g_2 s = standin.compose.Stub.make(e1.g_2.class);
    public static e1.g_2 t = standin.compose.Stub.make(e1.g_2.class);
    public static e1.g_2 u = standin.compose.Stub.make(e1.g_2.class);
}
