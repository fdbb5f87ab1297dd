// Stand-in for androidx.compose.foundation.ScrollKt / ScrollState, under the name the decompiled files use (Compose stand-in, issue 13).
package t;

public class g1_2 {
    // --- members the files call ---
    public s0.w0_2 a;
    public t.g1_2 d;
    public float e;
    public static Object i = new Object();
}
