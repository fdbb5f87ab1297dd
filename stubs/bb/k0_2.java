// Stands for kotlin.collections.SetsKt (kotlin-stdlib) under the obfuscated name bb.k0_2.
package bb;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class k0_2 {
    private k0_2() {
    }

    /** setOf(vararg) */
    public static Set i(Object... elements) { return SetsKt.setOf(elements); }
    /** plus(element) */
    public static LinkedHashSet g(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }
    /** minus(element) */
    public static LinkedHashSet d(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }
}
