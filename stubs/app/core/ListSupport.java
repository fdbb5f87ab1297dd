// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name app.core.ListSupport; members in bb.CollectionUtils.
package app.core;

public final class ListSupport extends bb.CollectionUtils {
    private ListSupport() {
    }
}
