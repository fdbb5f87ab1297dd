// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver, under the name the decompiled files use (Compose stand-in).
package d2;

public class k1_2 {
    /** observeReads(target, onChanged, block): runs the block; the stand-in recomposes on its own states instead. */
    public void a(Object target, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
