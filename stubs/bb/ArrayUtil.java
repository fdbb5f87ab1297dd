// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name bb.ArrayUtil; members in bb.CollectionUtils.
package bb;

public final class ArrayUtil extends bb.CollectionUtils {
    private ArrayUtil() {
    }
}
