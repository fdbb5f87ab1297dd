// Stands for kotlin.ranges.RangesKt (kotlin-stdlib), R8-merged under app.core.IntRanges:
// until(from, to) = from until to, the IntRange (tb.d_2) from from to to - 1.
package app.core;

public final class IntRanges {
    private IntRanges() {
    }

    public static tb.d_2 until(int from, int to) {
        return to <= Integer.MIN_VALUE ? tb.d_2.j : new tb.d_2(from, to - 1);
    }
}
