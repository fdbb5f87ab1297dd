// Stands for kotlin.ranges.IntProgression (kotlin-stdlib) under the renamed name ranges.IndexRange
// (one of the names of the one progression class chain ending in tb.d_2).
package ranges;

public class IndexRange extends app.ranges.IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
