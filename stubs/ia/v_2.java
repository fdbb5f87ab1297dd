// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (obfuscated ia.v_2),
// made from the per-dimension specs (s.q_2). Animation is a no-op in the stand-in: it takes no time
// and is at its target from the start, at rest.
package ia;

public final class v_2 {
    public final s.q_2 anims;

    public v_2(s.q_2 anims) {
        this.anims = anims;
    }

    public long b(s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) {
        return 0L;
    }

    public s.p_2 c(long playTimeNanos, s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) {
        return targetValue;
    }

    public s.p_2 k(long playTimeNanos, s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) {
        return new s.p_2();
    }

    public s.p_2 l(s.p_2 initialValue, s.p_2 targetValue, s.p_2 initialVelocity) {
        return new s.p_2();
    }
}
