// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name collections.ImmutableSets; members in bb.CollectionUtils.
package collections;

public final class ImmutableSets extends bb.CollectionUtils {
    private ImmutableSets() {
    }
}
