// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name
// app.cleanup.ItemProvider (Compose stand-in): the b0.d0_2 provider under its real member names,
// getItemCount = a(), getKey(index) = c(index), getIndex(key) = b(key),
// getContentType(index) = d(index).
package app.cleanup;

public interface ItemProvider extends b0.d0_2 {
    default int getItemCount() {
        return a();
    }

    default Object getKey(int index) {
        return c(index);
    }

    default Object getContentType(int index) {
        return d(index);
    }

    default int getIndex(Object key) {
        return b(key);
    }
}
