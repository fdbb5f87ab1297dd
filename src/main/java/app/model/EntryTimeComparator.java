/*
 * Two-argument function object that compares map entries whose values are Pairs of a Number and an
 * Instant, in ascending order; INSTANCE is one shared instance with no state.
 */
package app.model;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.util.Map;

public final class EntryTimeComparator extends Lambda implements nb.f_2 {
    public static final EntryTimeComparator INSTANCE = new EntryTimeComparator(2);

    // Orders entries by the pair's count, then by its time.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Map.Entry entry = (Map.Entry) obj;
        Map.Entry entry2 = (Map.Entry) obj2;
        // Example: values (3, later) and (5, earlier) give a negative result, because 3 < 5
        // decides before the times are looked at.
        if (((Number) ((Pair) entry.getValue()).getFirst()).intValue() != ((Number) ((Pair) entry2.getValue()).getFirst()).intValue()) {
            return Intrinsics.compare(((Number) ((Pair) entry.getValue()).getFirst()).intValue(), ((Number) ((Pair) entry2.getValue()).getFirst()).intValue());
        }
        // Reached only when the first components are equal; a value that is not a Pair, or a null
        // Instant, throws instead of comparing.
        return ((Instant) ((Pair) entry.getValue()).getSecond()).compareTo((Instant) ((Pair) entry2.getValue()).getSecond());
    }

    public EntryTimeComparator(int arity) {
        super(arity);
    }
}
