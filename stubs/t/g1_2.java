// Stand-in for androidx.compose.foundation.ScrollKt / ScrollState, under the name the decompiled files use (Compose stand-in).
package t;

public class g1_2 {
    // --- members the files call ---
    public s0.w0_2 a;
    /** maxValue */
    public s0.w0_2 d = new s0.w0_2(Integer.MAX_VALUE);
    public float e;
    /** ScrollState.Saver: the stand-in saves the state as itself (the auto saver). */
    public static q5.c_2 i = b1.q_2.a;
}
