// Stands for kotlin.collections.CollectionsKt (___CollectionsKt, kotlin-stdlib) under the obfuscated
// name bb.n_2: each member hands on to the real CollectionsKt, under the obfuscated and the real names.
package bb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class n_2 {
    /** first */
    public static Object B(List list) { return CollectionsKt.first(list); }
    public static Object B(Iterable iterable) { return CollectionsKt.first(iterable); }
    /** firstOrNull */
    public static Object C(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object C(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    /** getOrNull */
    public static Object D(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    /** joinToString(separator, prefix, postfix, transform) with joinToString$default's mask */
    public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is not read here: only null arguments fall back to the defaults, whereas the
        // library's joinToString$default chooses each default by its mask bit, whatever value was
        // passed.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
    /** last */
    public static Object I(List list) { return CollectionsKt.last(list); }
    public static Object I(Iterable iterable) { return CollectionsKt.last(iterable); }
    /** lastOrNull */
    public static Object J(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object J(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    /** maxOrNull of doubles */
    public static Double L(Iterable<Double> iterable) { return CollectionsKt.maxOrNull(iterable); }
    /** maxWithOrNull */
    public static Object M(Iterable iterable, Comparator comparator) { return CollectionsKt.maxWithOrNull(iterable, comparator); }
    /** maxOrNull of comparables */
    public static Comparable N(Iterable iterable) { return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable); }
    /** minOrNull of doubles */
    public static Double O(Iterable<Double> iterable) { return CollectionsKt.minOrNull(iterable); }
    /** minus(element) */
    public static java.util.ArrayList P(Iterable iterable, Object element) { return (java.util.ArrayList) CollectionsKt.minus(iterable, element); }
    /** plus(elements) */
    public static ArrayList Q(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }
    /** plus(element) */
    public static ArrayList R(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }
    /** reversed */
    public static List S(Iterable iterable) { return CollectionsKt.reversed(iterable); }
    /** sorted */
    public static List T(Iterable iterable) { return CollectionsKt.sorted((Iterable) iterable); }
    /** sortedWith */
    public static List U(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /** take */
    public static List V(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    /** toList */
    public static List Z(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /** toMutableList */
    public static ArrayList a0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }
    public static ArrayList a0(Iterable iterable) { return (ArrayList) CollectionsKt.toMutableList(iterable); }
    /** toSet */
    public static Set d0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    public static List toMutableList(Iterable iterable) { return CollectionsKt.toMutableList(iterable); }
    public static Object first(Iterable iterable) { return CollectionsKt.first(iterable); }
    /** average of doubles */
    public static double v(Iterable<Double> iterable) { return CollectionsKt.averageOfDouble(iterable); }
    /** chunked */
    public static ArrayList w(Iterable iterable, int size) { return (ArrayList) CollectionsKt.chunked(iterable, size); }
    /** distinct */
    public static List y(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    /** drop */
    public static List z(Iterable iterable, int n) { return CollectionsKt.drop(iterable, n); }
}
