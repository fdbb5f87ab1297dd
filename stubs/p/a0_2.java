// Stands for the iterator over a kotlin.sequences.Sequence (kotlin-stdlib) that a for loop over a
// sequence uses, under the obfuscated name p.a0_2: it hands on to the sequence's own iterator.
package p;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a0_2 implements Iterator {
    private final Iterator iterator;

    public a0_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
