// Stands for kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under the renamed name app.core.l9_2:
// c = compareValues, handing on to kotlin-stdlib.
package app.core;

import kotlin.comparisons.ComparisonsKt;

public final class l9_2 {
    private l9_2() {
    }

    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
