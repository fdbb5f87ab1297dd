// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package s0;

public class s_2 {
    /** invalidateAll: no composition state to invalidate in the stand-in. */
    public void q() {
    }
    // --- members the files call ---
    public Object m;
    public s0.s_2 p;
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
