// Stand-in for androidx.collection.MutableScatterMap, under the name the decompiled files use (Compose stand-in).
package app.collection;

public class KeyedMap {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public Object get(Object key) {
        return map.get(key);
    }
}
