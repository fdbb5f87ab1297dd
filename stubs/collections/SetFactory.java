// Stands for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (kotlin-stdlib) under the renamed name collections.SetFactory; members in bb.CollectionUtils.
package collections;

public final class SetFactory extends bb.CollectionUtils {
    private SetFactory() {
    }
    /** A destination and its parents, nearest first (NavDestination.hierarchy). */
    public static Iterable chainOf(app.navigation.Destination destination) {
        java.util.ArrayList chain = new java.util.ArrayList();
        for (app.navigation.Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
