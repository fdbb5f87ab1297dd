// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package z;

public class i {
    // --- members the files call ---
    public static z.i i = standin.compose.Stub.make(z.i.class);
}
