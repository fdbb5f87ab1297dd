/*
 * Process-wide singleton around an n_2 created with 20. get returns null for a null key; otherwise
 * it casts the n_2 lookup result to u5.a_2.
 */
package cache;

import p.n_2;

public final class MemoryCache {
    public static final MemoryCache INSTANCE = new MemoryCache();
    public final n_2 cache = new n_2(20);

    public final u5.a_2 get(String key) {
        if (key == null) {
            return null;
        }
        return (u5.a_2) cache.a(key);
    }
}
