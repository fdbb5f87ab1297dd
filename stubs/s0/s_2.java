// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s0;

public class s_2 implements p_2 {
    /** invalidateAll: no composition state to invalidate in the stand-in. */
    public void q() {
    }
    // --- members the files call ---
    /** observations: the scope map of the values each recompose scope read. */
    public pa.c_2 m;
    public s0.s_2 p;

    /** removeScope(derivedState) on the derived-state scope map: the stand-in keeps none. */
    public void G(Object derivedState) {
    }
    public void p(Object a0, Object a1) {
        standin.compose.Stub.slots(a0, a1);
    }
    public void v(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void w(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
