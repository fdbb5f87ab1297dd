// Stands for androidx.collection.LruCache (collection) under the obfuscated name p.n_2: a = get.
package p;

public class n_2 extends androidx.collection.LruCache<Object, Object> {
    public n_2(int maxSize) {
        super(maxSize);
    }

    public final Object a(Object key) {
        return get(key);
    }
}
