// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package g0;

public class i0_2 {
    // --- members the files call ---
    public static boolean Cursor = false;
    public static g0.i0_2 None = standin.compose.Stub.make(g0.i0_2.class);
}
