// Stands for kotlin.ranges.RangesKt (kotlin-stdlib) under the R8-merged name a9.k8_2 and the renamed
// names app.core.k8_2, IntClamp, RangesKt: coerceIn (c, d, e, clamp, safe) and until (h) as the files
// call them; until gives a tb.d_2.
package a9;

import kotlin.ranges.RangesKt;

public class k8_2 {
    public static float c(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int d(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static float e(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int e(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static long e(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }

    public static double clamp(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static int safe(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** until: the range from start to end - 1 */
    public static tb.d_2 h(int start, int end) {
        return end <= Integer.MIN_VALUE ? tb.d_2.j : new tb.d_2(start, end - 1, 1);
    }

    public static tb.d_2 until(int start, int end) {
        return h(start, end);
    }
}
