// Stands for kotlin.ranges.IntProgression (kotlin-stdlib) under the renamed name
// app.ranges.IntProgression: the real progression; every range the files make is a tb.d_2 under it.
package app.ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
