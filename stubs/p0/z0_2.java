// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package p0;

public class z0_2 {
    // --- members the files call ---
    public static s0.w_2 a = standin.compose.Stub.make(s0.w_2.class);
}
