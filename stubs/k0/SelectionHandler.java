// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package k0;

public class SelectionHandler {
    // --- members the files call ---
    public void clearSelection(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
