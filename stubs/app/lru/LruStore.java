// Stand-in for androidx.compose.ui.text.caches.LruCache, under the name the decompiled files use (Compose stand-in).
package app.lru;

public class LruStore {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public void put(Object key, Object value) {
        map.put(key, value);
    }
    public void remove(Object key) {
        map.remove(key);
    }
}
