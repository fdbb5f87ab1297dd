// Stand-in for androidx.compose.runtime.Recomposer / Recomposer.State, under the name the decompiled files use (Compose stand-in, issue 13).
package s0;

public class k1_2 {
    // --- members the files call ---
    public Object b;
    public kotlinx.coroutines.Job c;
    public Object d;
    public Object o;
    public s0.k1_2 r;
    public static ac.t0_2 v = standin.compose.Stub.make(ac.t0_2.class);
}
