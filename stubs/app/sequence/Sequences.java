// Stands for kotlin.sequences.SequencesKt (kotlin-stdlib) under the renamed name Sequences: toList of a
// sequence (or of an iterable).
package app.sequence;

import java.util.List;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static List toList(Object values) {
        return values instanceof Sequence ? kotlin.sequences.SequencesKt.toList((Sequence) values)
                : kotlin.collections.CollectionsKt.toList((Iterable) values);
    }
}
