// Stands for androidx.compose.ui.text.TextRangeKt (R8-merged under app.core.d0_2):
// a(start, end) = TextRange(start, end), packed as start in the high and end in the low 32 bits.
package app.core;

public final class d0_2 {
    private d0_2() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
