// Stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under the renamed name BuildersKt,
// with launch as R8's launch$default takes it; members in xb.CoroutineBuilders.
package xb;

public final class BuildersKt extends CoroutineBuilders {
    private BuildersKt() {
    }
}
