// Stand-in for androidx.compose.animation.core.InfiniteTransition, under the name the decompiled
// files use (Compose stand-in): a = its animations (TransitionAnimationState, s.e0_2), b =
// the refreshChildNeeded state, c = the start time in nanos (Long.MIN_VALUE until the first frame),
// d = the isRunning state. The stand-in has no frame clock; the frame loop that drives these is the
// decompiled code's own.
package s;

public class h0_2 {
    public u0.d_2 a = new u0.d_2(new s.e0_2[16]);
    public s0.s0_2 b = s0.d_2.O(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
    public s0.s0_2 d = s0.d_2.O(Boolean.FALSE, null);
}
