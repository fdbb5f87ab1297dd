// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated b0.d0_2):
// a() = itemCount, b(key) = getIndex, c(index) = getKey, d(index) = getContentType, e(index, key,
// composer, changed) = Item (Compose stand-in).
package b0;

public interface d0_2 {
    int a();

    default int b(Object key) {
        return -1;
    }

    default Object c(int index) {
        return index;
    }

    default Object d(int index) {
        return null;
    }

    void e(int index, Object key, s0.o_2 composer, int changed);
}
