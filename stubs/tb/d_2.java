// Stands for kotlin.ranges.IntRange (kotlin-stdlib) under the obfuscated name tb.d_2 (constructed
// with step 1); j is the empty range.
package tb;

public class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return g <= value && value <= h;
    }
}
