// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package d2;

public class p_2 {
    // --- members the files call ---
    public void o0(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
