// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name bb.ListUtils; members in bb.CollectionUtils.
package bb;

public final class ListUtils extends bb.CollectionUtils {
    private ListUtils() {
    }
}
