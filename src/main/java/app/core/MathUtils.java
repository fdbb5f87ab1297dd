/*
 * Numeric helpers: integer and float linear interpolation, plus a fast approximate cube root.
 */
package app.core;

public abstract class MathUtils {
    public static r1.f_2 _value;

    public static final int lerpInt(float t, int start, int end) {
        int diff = end - start;
        // Example: lerpInt(0.5f, 10, 15) rounds 2.5 up to 3 and returns 13.
        int step = (int) Math.round((double) diff * t);
        return start + step;
    }

    public static final float lerp(float start, float end, float t) {
        return (start * (1.0f - t)) + (end * t);
    }

    // Bit-trick initial guess refined by two Newton steps.
    public static final float cbrt(float value) {
        int base = Float.floatToRawIntBits(value);
        long masked = base & 0x1FFFFFFFFL;
        float y = Float.intBitsToFloat((int) (masked / 3) + 709952852);
        // Each line is a Newton step y - (y - v / y²) / 3 for y³ = v, refining the bit-level
        // guess.
        float y2 = y - (y - value / (y * y)) * 0.33333334f;
        return y2 - (y2 - value / (y2 * y2)) * 0.33333334f;
    }
}
