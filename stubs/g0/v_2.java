// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in, issue 13).
package g0;

public class v_2 {
    // --- members the files call ---
    public void i(Object a0) {
        standin.compose.Stub.slots(a0);
    }
    public void invoke(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
