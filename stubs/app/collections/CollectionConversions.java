// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name app.collections.CollectionConversions; members in bb.CollectionUtils.
package app.collections;

public final class CollectionConversions extends bb.CollectionUtils {
    private CollectionConversions() {
    }
}
