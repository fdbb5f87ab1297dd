// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class y0_2 {
    // --- members the files call ---
    public static a1.b_2 a = standin.compose.Stub.make(a1.b_2.class);
}
