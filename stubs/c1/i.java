// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver , under the name the decompiled files use (Compose stand-in).
package c1;

public class i {
    // --- members the files call ---
    /** The snapshot's read observer (none in the stand-in). */
    public nb.d_2 f() {
        return null;
    }
}
