// Stands for kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under the name app.core.Comparisons.
package app.core;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings("unchecked")
    public static Comparator compareBy(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    @SuppressWarnings("unchecked")
    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
