// Stands for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under the renamed name
// app.ranges.IntRangeIterator, whose hasNext the files read as a field (hasNext or hasMore).
package app.ranges;

public abstract class IntRangeIterator extends tb.IntRangeIterator {
    public boolean hasNext;
    public boolean hasMore;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
