/*
 * Lists the item indices to keep. It first takes the index looked up for each entry of state that
 * falls outside a contiguous range, then adds every index of that range in ascending order. The
 * range comes from resolver.a: it runs from the smallest a to the largest b of its o_2 entries,
 * capped at scope.a() - 1, or it is tb.d_2.j when resolver.a.m() is false.
 */
package app.core;

import app.cleanup.d0_2;
import app.cleanup.m0;
import app.cleanup.n0;
import app.cleanup.o_2;
import app.cleanup.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import r1.ColorValue;

public abstract class LazyIndexCalculator {
    public static ColorValue cache;

    public static final List visibleIndices(d0_2 scope, n0 state, p_2 resolver) {
        tb.b_2 searchRange;
        u0.d_2 defaultLookupRange = resolver.a;
        // When m() is false and state.g has no entries, the shared bb.w_2.g is returned instead of
        // a new list.
        if (!defaultLookupRange.m() && state.g.isEmpty()) {
            return bb.w_2.g;
        }
        ArrayList result = new ArrayList();

        if (defaultLookupRange.m()) {
            Object emptyRange = tb.d_2.j;
            if (defaultLookupRange.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] items = defaultLookupRange.g;
            // Scans the first i entries of g for the smallest a and, further down, the largest b.
            // For example, entries (5,7), (3,10) and (8,9) give min 3 and max 10, and with
            // scope.a() of 9 the range becomes 3..8.
            int min = ((o_2) items[0]).a;
            int size = defaultLookupRange.i;
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    int start = ((o_2) items[i]).a;
                    if (start < min) {
                        min = start;
                    }
                }
            }
            // A negative smallest start is rejected before the range is built.
            if (min < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (defaultLookupRange.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] sameItems = defaultLookupRange.g;
            int max = ((o_2) sameItems[0]).b;
            int count = defaultLookupRange.i;
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    int end = ((o_2) sameItems[i]).b;
                    if (end > max) {
                        max = end;
                    }
                }
            }
            int last = Math.min(max, scope.a() - 1);
            searchRange = new tb.d_2(min, last, 1);
        } else {
            searchRange = tb.d_2.j;
        }
        int itemCount = state.g.size();

        for (int i = 0; i < itemCount; ++i) {
            m0 item = (m0) state.get(i);
            Object key = item.a;
            int index = IndexUtils.lookupIndex(item.c.g(), scope, key);
            int rangeStart = searchRange.g;
            // Only indices that are outside the range and within 0..scope.a()-1 are added here, so
            // an index the range already covers is not added twice, and a negative lookup result
            // is dropped.
            if ((index > searchRange.h || rangeStart > index) && index >= 0 && index < scope.a()) {
                result.add(Integer.valueOf(index));
            }
        }
        int first = searchRange.g;
        int last = searchRange.h;
        if (first <= last) {
            while (true) {
                result.add(Integer.valueOf(first));
                // Checking equality before incrementing keeps the loop from wrapping past
                // Integer.MAX_VALUE when last is that value.
                if (first == last) {
                    return result;
                }
                ++first;
            }
        }

        return result;
    }
}
