// Stands for kotlin.collections.CollectionsKt (__MutableCollectionsKt, kotlin-stdlib) under the obfuscated name bb.t_2.
package bb;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** addAll */
    public static boolean q(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
    public static boolean q(Collection collection, Object[] elements) { return CollectionsKt.addAll(collection, elements); }
    public static boolean addAll(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
    /** removeAll(predicate) when remove is true, retainAll(predicate) when false */
    public static boolean s(Iterable iterable, Function1 predicate, boolean remove) {
        return remove ? CollectionsKt.removeAll(iterable, predicate) : CollectionsKt.retainAll(iterable, predicate);
    }
    public static boolean s(List list, Function1 predicate, boolean remove) {
        return remove ? CollectionsKt.removeAll(list, predicate) : CollectionsKt.retainAll(list, predicate);
    }
    /** removeLast */
    public static Object u(List list) { return CollectionsKt.removeLast(list); }
    /** convertToListIfNotCollection */
    public static Collection convertToListIfNotCollection(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : CollectionsKt.toList(iterable);
    }
}
