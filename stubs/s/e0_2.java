// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, under the
// name the decompiled files use (Compose stand-in): j = the state holding the current value
// (its getValue is the State's), k = the animation toward the target (Animation), l = isFinished, m =
// startOnTheNextFrame, n = the play time offset in nanos, o = the owning InfiniteTransition.
package s;

public class e0_2 implements s0.c2_2 {
    public s0.s0_2 j = s0.d_2.O(null, null);
    public Animation k = new Animation();
    public boolean l;
    public boolean m;
    public long n;
    public s.h0_2 o;

    @Override
    public Object getValue() {
        return j.getValue();
    }

    /**
     * Stand-in for androidx.compose.animation.core.TargetBasedAnimation: c = the target value, b(t) =
     * getValueFromNanos, g(t) = isFinishedFromNanos. With no frames to animate over, the value is the
     * target at once and the animation is finished.
     */
    public static class Animation {
        public Object c;

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
