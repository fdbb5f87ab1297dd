// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package n1;

public class g_2 {
    // --- members the files call ---
    public static n1.e_2 a = standin.compose.Stub.make(n1.e_2.class);
}
