// Stands for kotlin.math.MathKt (kotlin-stdlib) under the renamed name app.math.Rounding.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
    public static int roundToInt(double x) { return kotlin.math.MathKt.roundToInt(x); }
}
