// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name app.collections.ListJoiner; members in bb.CollectionUtils.
package app.collections;

public final class ListJoiner extends bb.CollectionUtils {
    private ListJoiner() {
    }
}
