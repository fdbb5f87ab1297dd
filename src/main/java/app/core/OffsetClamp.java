/*
 * Maps an offset against the span start..end and returns the offset, the offset minus start, 0, or
 * the span length, depending on fromEnd.
 */
package app.core;

public abstract class OffsetClamp {
    public static final int clampOffset(int offset, int start, int end, boolean fromEnd) {
        // An empty or reversed span returns early: start 10, end 8 gives 0 with fromEnd and -2
        // without it.
        if (start >= end) {
            if (!fromEnd) {
                return end - start;
            }
            return 0;
        }
        boolean inside;
        if (fromEnd) {
            inside = end - start > offset;
        } else {
            inside = start <= offset;
        }
        if (inside) {
            if (!fromEnd) {
                return offset - start;
            }
            return offset;
        }
        boolean beyond;
        if (fromEnd) {
            beyond = start > offset;
        } else {
            beyond = end - start <= offset;
        }
        if (beyond) {
            if (!fromEnd) {
                return 0;
            }
            return end - start;
        }
        if (fromEnd) {
            return offset - start;
        }
        return offset;
    }
}
