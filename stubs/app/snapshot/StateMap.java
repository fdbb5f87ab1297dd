// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList / Map, under the name the decompiled files use (Compose stand-in, issue 13).
package app.snapshot;

public class StateMap {
    // --- members the files call ---
    public Object get(Object a0) {
        return standin.compose.Stub.ret(Object.class, a0);
    }
}
