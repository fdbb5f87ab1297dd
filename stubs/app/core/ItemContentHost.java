// Stand-in for LazyLayoutItemContentFactory's SkippableItem under the renamed name
// app.core.ItemContentHost (Compose stand-in): render(provider, stateHolder, index, key, composer,
// changed) composes the provider's item at the index, in the saveable state of its key.
package app.core;

public final class ItemContentHost {
    private ItemContentHost() {
    }

    public static void render(b0.d0_2 provider, Object stateHolder, int index, Object key, s0.o_2 composer, int changed) {
        provider.e(index, key, composer, changed);
    }
}
