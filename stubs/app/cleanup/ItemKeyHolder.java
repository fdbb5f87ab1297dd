// Stand-in for LazyLayoutItemContentFactory's CachedItemContent under the renamed name
// app.cleanup.ItemKeyHolder (Compose stand-in): key = the item's key, lastIndex = the index it was
// last found at.
package app.cleanup;

public class ItemKeyHolder {
    public final Object key;
    public int lastIndex;

    public ItemKeyHolder(int initialIndex, Object key) {
        this.lastIndex = initialIndex;
        this.key = key;
    }
}
