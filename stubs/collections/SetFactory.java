// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name collections.SetFactory; members in bb.CollectionUtils.
package collections;

public final class SetFactory extends bb.CollectionUtils {
    private SetFactory() {
    }
}
