/*
 * Returns fallback unchanged unless availablePx is a number below 1. In that case it scales
 * through l1.u_2 using availablePx times l1.u_2.e(fallback).
 */
package app.core;

public abstract class ScaleUtils {
    public static final long scaleLength(float availablePx, long fallback) {
        boolean shouldReturn = false;
        if (!Float.isNaN(availablePx)) {
            // NaN skips scaling and so do values of 1 or more. Only numbers below 1, including
            // zero and negatives, reach l1.u_2.c.
            boolean isNonZero = !(availablePx >= 1.0f);
            shouldReturn = isNonZero;
        }
        long result;
        if (shouldReturn) {
            float semantic = l1.u_2.e(fallback);
            long abs = l1.u_2.c(availablePx * semantic, fallback);
            result = abs;
        } else {
            result = fallback;
        }
        return result;
    }
}
