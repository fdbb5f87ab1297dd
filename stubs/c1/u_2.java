// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList / Map, under the name the decompiled files use (Compose stand-in).
package c1;

public class u_2 {
    // --- members the files call ---
    public boolean contains(Object a0) {
        standin.compose.Stub.slots(a0);
        return false;
    }
}
