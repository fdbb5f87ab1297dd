// Stands for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under the renamed name
// tb.IntRangeIterator (one of the names of the one iterator class chain ending in tb.c_2).
package tb;

public abstract class IntRangeIterator extends kotlin.collections.IntIterator {
}
