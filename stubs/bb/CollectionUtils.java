// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt / MapsKt (kotlin-stdlib) under the
// renamed names CollectionUtils, CollectionOps, ListUtils, ArrayUtil, Lists, SetFactory, Sizes ...:
// each member hands on to the real library, under the names the files call (the obfuscated ones
// come from bb.n_2).
package bb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends n_2 {
    /**
     * With no elements this gives an empty array-backed list, not the shared empty list that the
     * library's listOf(vararg) returns when there is nothing to hold.
     */
    public static List listOf(Object... elements) { return ArraysKt.asList(elements); }
    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }
    public static List toList(Object[] elements) { return ArraysKt.toList(elements); }
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static List of(Object element) { return java.util.Collections.singletonList(element); }
    public static List singletonListOf(Object element) { return java.util.Collections.singletonList(element); }
    public static ArrayList mutableListOf(Object... elements) { return CollectionsKt.arrayListOf(elements); }
    public static Collection asCollection(Object[] elements) { return ArraysKt.asList(elements); }
    public static Collection asCollection(Collection elements) { return elements; }

    public static int lastIndex(List list) { return list.size() - 1; }
    public static int lastIndex(Object[] array) { return array.length - 1; }
    public static int getLastIndex(List list) { return list.size() - 1; }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int orDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int capacityOf(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int listCapacity(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static Object firstOrNull(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object first(List list) { return CollectionsKt.first(list); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object lastOrNull(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static List drop(Iterable iterable, int n) { return CollectionsKt.drop(iterable, n); }
    public static List take(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static List take(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }
    public static List takeFirst(List list, int n) { return CollectionsKt.take(list, n); }
    public static List takeLast(List list, int n) { return CollectionsKt.takeLast(list, n); }
    public static List sorted(Iterable iterable) { return CollectionsKt.sorted((Iterable) iterable); }
    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }
    public static List toMutableList(Collection collection) { return CollectionsKt.toMutableList(collection); }
    public static List plusElement(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static int[] toIntArray(Collection collection) { return CollectionsKt.toIntArray(collection); }

    /** joinToString(separator, prefix, postfix, transform) as joinToString$default takes it */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is never read: a null separator becomes ", ", a null prefix or postfix becomes
        // empty, and limit and truncation stay fixed at -1 and "...", whereas the library's
        // joinToString$default picks each default from its mask bit.
        return H(iterable, separator, prefix, postfix, transform, mask);
    }
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return H(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Set setOf(Object... elements) { return SetsKt.setOf(elements); }
    public static Set singleton(Object element) { return java.util.Collections.singleton(element); }
    public static Set union(Iterable a, Iterable b) { return CollectionsKt.union(a, b); }

    /** mapOf(vararg pairs) */
    public static java.util.Map of(Object[] pairs) { return f0_2.f(pairs); }
    /** toMap(LinkedHashMap) of a list of pairs */
    public static LinkedHashMap toLinkedMap(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            kotlin.Pair p = f0_2.toPair(pair);
            result.put(p.getFirst(), p.getSecond());
        }
        return result;
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) { return ArraysKt.copyOfRange(array, from, to); }
    public static byte[] copyRange(byte[] array, int from, int to) { return ArraysKt.copyOfRange(array, from, to); }
    public static byte[] slice(byte[] array, int from, int to) { return ArraysKt.copyOfRange(array, from, to); }
    public static byte[] concat(byte[] a, byte[] b) { return ArraysKt.plus(a, b); }
    /** joinToString(separator = "", transform) over bytes */
    public static String joinToString(byte[] bytes, Function1 transform) { return m_2.u(bytes, transform); }
}
