// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name collections.ByteArrays; members in bb.CollectionUtils.
package collections;

public final class ByteArrays extends bb.CollectionUtils {
    private ByteArrays() {
    }
}
