// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList / Map, under the name the decompiled files use (Compose stand-in).
package snapshots;

public class StateList extends java.util.ArrayList<Object> {
}
