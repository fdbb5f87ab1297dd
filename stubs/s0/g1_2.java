// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): what
// endRestartGroup answers; the stand-in recomposes from the root, so it answers none (Compose
// stand-in).
package s0;

public class g1_2 {
    /** The restart block (updateScope). */
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }
    // --- members the files call ---
    public s0.s_2 b;
    /** currentToken */
    public int e;
    /** trackedInstances: each value read with the token it was read under. */
    public p.v_2 f;
    public void f(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    /** trackedDependencies: the derived states read. */
    public p.y_2 g;
    public Object updateBlock;
    /** The restart block under the name some files set (as d, never read: the stand-in recomposes from the root). */
    public Object block;
    public Object updateScope;
}
