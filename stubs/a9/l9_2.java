// Stands for kotlin.comparisons.ComparisonsKt (kotlin-stdlib) under the R8-merged name a9.l9_2:
// b = compareBy(selectors), c = compareValues(a, b), d = maxOf(a, b), handing on to kotlin-stdlib.
package a9;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class l9_2 {
    public static Comparator b(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** c(a, b) = compareValues(a, b): nulls first. */
    public static int c(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    public static Comparable d(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** e(a, b) = minOf(a, b). */
    public static Comparable e(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** Compose's collectIsPressedAsState(interactionSource), merged here too: nothing is pressed in the stand-in. */
    public static s0.c2_2 a(Object interactionSource, Object composer) {
        return new s0.z0_2(Boolean.FALSE);
    }
}
