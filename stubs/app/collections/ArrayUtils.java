// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name app.collections.ArrayUtils; members in bb.CollectionUtils.
package app.collections;

public final class ArrayUtils extends bb.CollectionUtils {
    private ArrayUtils() {
    }
}
