// Stands for kotlin.sequences.SequencesKt (kotlin-stdlib) under the obfuscated name vb.i.
package vb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    /** asIterable */
    public static Iterable g(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
