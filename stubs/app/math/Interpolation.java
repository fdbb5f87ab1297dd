// Stands for an R8 outline helper (linear interpolation, (end - start) * fraction + base) under the
// renamed name app.math.Interpolation.
package app.math;

public final class Interpolation {
    private Interpolation() {
    }

    public static float blend(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
