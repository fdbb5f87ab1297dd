// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name app.core.ListFactory; members in bb.CollectionUtils.
package app.core;

public final class ListFactory extends bb.CollectionUtils {
    private ListFactory() {
    }
}
