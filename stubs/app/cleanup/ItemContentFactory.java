// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the renamed
// name app.cleanup.ItemContentFactory (Compose stand-in): itemProvider (also provider) gives the
// current item provider, stateHolder keeps the items' saved state; getContent(index, key, type) =
// the composable of an item, which composes the provider's item at that index.
package app.cleanup;

public class ItemContentFactory {
    public final nb.a_2 itemProvider;
    public final nb.a_2 provider;
    public final Object stateHolder;

    public ItemContentFactory(Object stateHolder, nb.a_2 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.provider = itemProvider;
    }

    public nb.f_2 getContent(int index, Object key, Object contentType) {
        return new nb.f_2() {
            @Override
            public Object g(Object composer, Object changed) {
                ((b0.d0_2) itemProvider.a()).e(index, key, (s0.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
