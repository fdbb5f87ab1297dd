// Stands for kotlin.sequences.SequencesKt (kotlin-stdlib) under the renamed name SequenceBuilders:
// generate(seed, next) is generateSequence(seed, next).
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
    public static Sequence generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
