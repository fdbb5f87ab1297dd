// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap, under a renamed name the
// decompiled files use (Compose stand-in): a plain map (get answers what was put, null for
// a key never put).
package app.snapshot;

public class StateMap extends java.util.LinkedHashMap<Object, Object> {
}
