// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package g0;

public class v_2 {
    public v_2() {
    }
    /** A text field state's semantics action (the kind picks which). */
    public v_2(g0.r0_2 state, int kind) {
    }
    public v_2(g0.r0_2 state, Object semantics) {
    }
    // --- members the files call ---
    public void i(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void invoke(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
