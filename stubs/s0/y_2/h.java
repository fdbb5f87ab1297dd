// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s0.y_2;

public class h {
    // --- members the files call ---
    public static void removeFrameCallback(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
