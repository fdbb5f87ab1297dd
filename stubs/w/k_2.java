// Stand-in for Compose's snapping-fling helpers (obfuscated w.k_2): b(scope, distance, offset,
// state, spec, onRemainingDistanceUpdated, continuation) = animateWithTarget. Animation is a no-op
// in the stand-in: the distance is covered at once, so nothing remains.
package w;

public final class k_2 {
    /** MinFlingVelocityDp: the least velocity, in dp per second, that counts as a fling. */
    public static final float a = 400.0F;

    private k_2() {
    }

    public static Object b(v.v0_2 scope, float targetOffset, float cancelOffset, s.k_2 animationState, s.y0_2 animationSpec,
            nb.d_2 onRemainingDistanceUpdated, f_2 completion) {
        onRemainingDistanceUpdated.i(0.0F);
        return new a_2(0.0F, animationState);
    }
}
