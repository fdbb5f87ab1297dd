// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class t_2 {
    // --- members the files call ---
    public static r.t_2 PostExit = standin.compose.Stub.make(r.t_2.class);
}
