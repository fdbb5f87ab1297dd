/*
 * Caches byte arrays under String keys in a LinkedHashMap that limits itself by both entry count
 * and total byte size. Lookups and removals check the runtime type of the key and value first, so
 * a wrong-typed argument gets a "not found" answer instead of reaching the underlying map. After
 * each insertion, LinkedHashMap calls removeEldestEntry, which recounts the bytes across all
 * entries to decide whether to drop the eldest one.
 */
package app.agenda;

import ob.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ByteCacheMap extends LinkedHashMap {
    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        // A key that is not a String returns false here rather than being looked up.
        return key instanceof String ? super.containsKey((String) key) : false;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        return value instanceof byte[] ? super.containsValue((byte[]) value) : false;
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        return key instanceof String ? (byte[]) super.get((String) key) : null;
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A non-String key returns defaultValue as given. With a String key, a default that is
        // neither null nor a byte[] fails the cast with ClassCastException.
        return key instanceof String ? (byte[]) super.getOrDefault((String) key, (byte[]) defaultValue) : defaultValue;
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        return key instanceof String ? (byte[]) super.remove((String) key) : null;
    }

    // Evicts once more than 32 entries or more than 24 MiB of bytes are held
    @Override // java.util.LinkedHashMap
    public final boolean removeEldestEntry(Map.Entry entry) {
        Intrinsics.e(super.values(), "<get-values>(...)");
        // The total is summed fresh on every insertion instead of being tracked, so its cost grows
        // with the number of entries held.
        int totalBytes = 0;
        for (byte[] bytes : (Collection<byte[]>) super.values()) {
            totalBytes += bytes.length;
        }
        // When this returns true, LinkedHashMap removes only the single eldest entry for this
        // insertion, so one large value can leave the byte total above the limit until later puts.
        return super.size() > 32 || totalBytes > 25165824;
    }

    @Override // java.util.Map
    public final boolean remove(Object key, Object value) {
        return key instanceof String ? value instanceof byte[] ? super.remove((String) key, (byte[]) value) : false : false;
    }

    /**
     * With accessOrder true, reads move an entry to the end, so the eldest entry is the least
     * recently used one. With false, eviction follows insertion order.
     */
    public ByteCacheMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
