// Stands for kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under the R8-merged name a9.l9_2:
// b = compareBy(selectors), d = maxOf(a, b), handing on to kotlin-stdlib.
package a9;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class l9_2 {
    public static Comparator b(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static Comparable d(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
