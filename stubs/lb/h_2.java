// Stands for kotlin.sequences.Sequence (kotlin-stdlib) under the obfuscated name lb.h_2: the real
// sequence inside, iterated as the files do.
package lb;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence {
    private final Sequence sequence;

    public h_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
