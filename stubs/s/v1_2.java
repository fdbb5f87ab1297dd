// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec, under the name the decompiled
// files use (Compose stand-in): k = getVelocityFromNanos. The stand-in animates nothing,
// so the velocity stays the initial one.
package s;

public class v1_2 {
    public Object k(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return initialVelocity;
    }
}
