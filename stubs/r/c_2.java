// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package r;

public class c_2 {
    // --- members the files call ---
    public static r.c_2 i = standin.compose.Stub.make(r.c_2.class);
}
