// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name collections.Lists; members in bb.CollectionUtils.
package collections;

public final class Lists extends bb.CollectionUtils {
    private Lists() {
    }
}
