// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name collections.ByteArrayUtils; members in bb.CollectionUtils.
package collections;

public final class ByteArrayUtils extends bb.CollectionUtils {
    private ByteArrayUtils() {
    }
}
