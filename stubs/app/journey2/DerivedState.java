// Stand-in for androidx.compose.runtime.DerivedSnapshotState, under the name the decompiled files use (Compose stand-in).
package app.journey2;

// (It is the stand-in's derived state s0.a0_2 under this name.)
public class DerivedState extends s0.a0_2 {
    public DerivedState() {
    }

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        super(calculation);
    }
}
