// Stands for kotlin.ranges.IntProgression (kotlin-stdlib) under the renamed name tb.IntProgression
// (one of the names of the one progression class chain ending in tb.d_2).
package tb;

public class IntProgression extends ranges.IndexRange {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
