// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap, under the name the decompiled
// files use (Compose stand-in): a plain map (get answers what was put, null for a key never
// put).
package c1;

public class x_2 extends java.util.LinkedHashMap<Object, Object> {
}
