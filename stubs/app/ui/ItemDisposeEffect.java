// Stand-in for the DisposableEffect of a lazy layout item's cached content (an R8-merged lambda under
// the name app.ui.ItemDisposeEffect, Compose stand-in): the result's dispose lets the item's content
// go (the stand-in caches none).
package app.ui;

public final class ItemDisposeEffect implements nb.d_2 {
    public final int kind;
    public final Object item;

    public ItemDisposeEffect(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object effectScope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
