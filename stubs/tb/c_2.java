// Stands for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under the obfuscated name tb.c_2:
// hasNext is also the field i (and the field hasNext of its renamed names).
package tb;

import java.util.NoSuchElementException;

public final class c_2 extends ranges.IndexRangeIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean i;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.hasNext = this.i;
        this.hasMore = this.i;
        this.next = this.i ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!i) throw new NoSuchElementException();
            i = false;
            hasNext = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
