// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name collections.Sizes; members in bb.CollectionUtils.
package collections;

public final class Sizes extends bb.CollectionUtils {
    private Sizes() {
    }
}
