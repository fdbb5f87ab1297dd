// Stands for kotlin.collections.CollectionsKt (__IterablesKt, kotlin-stdlib) under the obfuscated name bb.p_2.
package bb;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int o(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
