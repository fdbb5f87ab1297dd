// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated a0.h_2): the key,
// span and content type functions and the item content of a run of grid items (Compose stand-in).
package a0;

public final class h_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;
    /** The item content as the decompiled grid code reads it. */
    public final a1.b_2 d;
    /** The span function as the decompiled grid code reads it. */
    public final nb.f_2 b;

    public h_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
        this.d = item instanceof a1.b_2 ? (a1.b_2) item : null;
        this.b = span instanceof nb.f_2 ? (nb.f_2) span : null;
    }
}
