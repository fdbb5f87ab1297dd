// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (kotlinx-coroutines) under
// the obfuscated name xb.w_2; members in xb.CoroutineBuilders.
package xb;

public final class w_2 extends CoroutineBuilders {
    private w_2() {
    }
}
