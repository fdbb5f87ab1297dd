// Stand-in for part of Compose's lazy layout (androidx.compose.foundation.lazy.layout), under the
// obfuscated name the decompiled files use (Compose stand-in): app.cleanup.m0 =
// LazyLayoutPinnableItem, a = its key, c = its last known index (g()).
package app.cleanup;

public final class m0 {
    public final Object a;
    public final Index c;
    /** pinsCount: the stand-in pins nothing, so it stays 0. */
    public final Index d = new Index(0);

    /** release: undoes one pin (nothing is pinned in the stand-in). */
    public void b() {
    }

    public m0(Object key, int index) {
        this.a = key;
        this.c = new Index(index);
    }

    /** The item's last known index, g(). */
    public static final class Index {
        private final int value;

        public Index(int value) {
            this.value = value;
        }

        public int g() {
            return this.value;
        }
    }
}
