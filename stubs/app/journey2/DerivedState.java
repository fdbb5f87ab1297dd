// Stand-in for androidx.compose.runtime.DerivedSnapshotState, under the name the decompiled files use (Compose stand-in, issue 13).
package app.journey2;

public class DerivedState {
}
