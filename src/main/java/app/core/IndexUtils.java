package app.core;

import app.core.k8_2;

public abstract class IndexUtils {
    /**
     * The index of the item with key: lastKnownIndex when the provider still has that key there,
     * else the provider's index of the key; lastKnownIndex when there is no key, no item or no such
     * key.
     */
    public static final int lookupIndex(int lastKnownIndex, b0.d0_2 provider, Object key) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.b(key);
        return index != -1 ? index : lastKnownIndex;
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long textRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        if (end < 0) {
            throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        int rangeConstant = m2.h0_2.c;
        // Both ends are non-negative here, and masking keeps end in the low half; textRange(2, 5)
        // is 0x0000000200000005.
        return (end & 4294967295L) | ((long) start << 32);
    }

    public static final long coerceRange(long range, int length) {
        int rangeConstant = m2.h0_2.c;
        int start = (int) (range >> 32);
        int clampedStart = k8_2.d(start, 0, length);
        int end = (int) (range & 4294967295L);
        int clampedEnd = k8_2.d(end, 0, length);
        // When k8_2.d leaves both ends as they were, the original long is returned without
        // re-packing.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        }
        return textRange(clampedStart, clampedEnd);
    }

    public static final int findIndexByKey(int i, b0.d0_2 groupSourceInformationPrinter, Object movableContentGroup) {
        // i is kept when it still holds the same key; otherwise the key is looked up, and i is
        // used again if that gives -1. A null key or an a() of 0 also keeps i.
        if (movableContentGroup != null && groupSourceInformationPrinter.a() != 0 && (i >= groupSourceInformationPrinter.a() || !movableContentGroup.equals(groupSourceInformationPrinter.c(i)))) {
            int found = groupSourceInformationPrinter.b(movableContentGroup);
            if (found != -1) {
                return found;
            }
        }
        return i;
    }
}
