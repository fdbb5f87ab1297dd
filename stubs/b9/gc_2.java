// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package b9;

public class gc_2 {
    // --- members the files call ---
    public static r1.f_2 a = standin.compose.Stub.make(r1.f_2.class);
}
