// Stands for kotlin.ranges.IntProgression (kotlin-stdlib) under the obfuscated name tb.b_2: the real
// progression, with first, last and step also as the fields g, h and i the files read, and an
// iterator (tb.c_2) that carries every name the files give the progression iterator.
package tb;

public class b_2 extends IntProgression {
    public final int g;
    public final int h;
    public final int i;
    public final int first;
    public final int last;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.g = getFirst();
        this.h = getLast();
        this.i = getStep();
        this.first = g;
        this.last = h;
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(g, h, i);
    }
}
