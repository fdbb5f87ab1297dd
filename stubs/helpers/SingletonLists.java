// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name helpers.SingletonLists; members in bb.CollectionUtils.
package helpers;

public final class SingletonLists extends bb.CollectionUtils {
    private SingletonLists() {
    }
}
