// Stand-in for a Compose library class, under the name the decompiled files use (Compose stand-in).
package s;

public interface x1_2 {
    /** isInfinite */
    boolean a();

    /** getDurationNanos(initial, target, initialVelocity) */
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getValueFromNanos(playTime, initial, target, initialVelocity) */
    p_2 c(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity) */
    p_2 k(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getEndVelocity(initial, target, initialVelocity) */
    p_2 l(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
