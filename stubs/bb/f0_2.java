// Stands for kotlin.collections.MapsKt (kotlin-stdlib) under the obfuscated name bb.f0_2.
package bb;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class f0_2 {
    private f0_2() {
    }

    /** mapCapacity */
    public static int d(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** getValue(map, key): the key's value, or NoSuchElementException when the key is absent. */
    public static Object b(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** plus(pair) */
    public static Map g(Map map, Object pair) {
        if (map.isEmpty()) return MapsKt.mapOf(toPair(pair));
        LinkedHashMap result = new LinkedHashMap(map);
        kotlin.Pair p = toPair(pair);
        result.put(p.getFirst(), p.getSecond());
        return result;
    }

    /** mapOf(vararg pairs) */
    public static Map f(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = toPair(pairs[i]);
        return MapsKt.mapOf(real);
    }

    static kotlin.Pair toPair(Object pair) {
        return (kotlin.Pair) pair;
    }
}
