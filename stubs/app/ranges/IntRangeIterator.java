// Stands for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under the renamed name
// app.ranges.IntRangeIterator, whose hasNext the files read as a field.
package app.ranges;

public abstract class IntRangeIterator extends tb.IntRangeIterator {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
