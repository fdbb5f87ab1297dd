// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): what
// endRestartGroup answers; the stand-in recomposes from the root, so it answers none (Compose
// stand-in, issue 13).
package s0;

public class g1_2 {
    /** The restart block (updateScope). */
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }
    // --- members the files call ---
    public s0.s_2 b;
    public boolean e;
    public Object f;
    public void f(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public Object g;
    public Object updateBlock;
    /** The restart block under the name some files set (as d, never read: the stand-in recomposes from the root). */
    public Object block;
    public Object updateScope;
}
