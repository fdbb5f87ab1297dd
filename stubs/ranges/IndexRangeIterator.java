// Stands for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under the renamed name
// ranges.IndexRangeIterator (one of the names of the one iterator class chain ending in tb.c_2).
package ranges;

public abstract class IndexRangeIterator extends app.ranges.IntRangeIterator {
}
