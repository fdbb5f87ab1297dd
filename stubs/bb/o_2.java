// Stands for kotlin.collections.CollectionsKt (__CollectionsKt, kotlin-stdlib) under the obfuscated
// name bb.o_2: listOf, lastIndex, arrayListOf and the index/count overflow throws.
package bb;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg) */
    public static List i(Object... elements) { return ArraysKt.asList(elements); }
    /** throwIndexOverflow */
    public static void n() { CollectionsKt.throwIndexOverflow(); }
    /** throwCountOverflow */
    public static void m() { CollectionsKt.throwCountOverflow(); }
    /** lastIndex */
    public static int h(List list) { return list.size() - 1; }
    /** arrayListOf(vararg) */
    public static ArrayList j(Object... elements) { return CollectionsKt.arrayListOf(elements); }
}
