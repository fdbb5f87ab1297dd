// Stand-in for part of Compose's lazy layout (androidx.compose.foundation.lazy.layout), under the
// obfuscated name the decompiled files use (Compose stand-in): app.cleanup.n0 =
// LazyLayoutPinnedItemList, the pinned items (m0), held in g.
package app.cleanup;

public final class n0 extends java.util.AbstractList {
    public final java.util.List g = new java.util.ArrayList();

    @Override
    public Object get(int index) {
        return this.g.get(index);
    }

    @Override
    public int size() {
        return this.g.size();
    }
}
