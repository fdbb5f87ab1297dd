// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name collections.CollectionOps; members in bb.CollectionUtils.
package collections;

public final class CollectionOps extends bb.CollectionUtils {
    private CollectionOps() {
    }
}
