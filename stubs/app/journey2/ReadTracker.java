// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package app.journey2;

public class ReadTracker {
    // --- members the files call ---
    public void recordRead(Object a0) {
        standin.compose.Stub.slots(a0);
    }
}
