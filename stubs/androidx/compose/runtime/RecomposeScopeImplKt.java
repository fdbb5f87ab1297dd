// Stand-in for Compose runtime statics (ComposablesKt/Updater/SnapshotSt, under the name the decompiled files use (Compose stand-in).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    // --- members the files call ---
    public static int updateChangedFlags(int a0) {
        return 0;
    }
}
