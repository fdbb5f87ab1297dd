/*
 * Adapts a CacheHolder and a c1_2 key map to the b0.d0_2 interface. Item count and per-index items
 * come from the CacheHolder, while keys come from the map, falling back to CacheHolder.defaultKey.
 * Method e renders one slot through a9.f0_2.a and leaves a kind 0 DispatchLambda behind to re-run
 * it.
 */
package app.ui;

import b0.c1_2;

import s0.g1_2;

public final class ItemSlotProvider implements b0.d0_2 {
    public final CacheHolder itemSource;
    public final c1_2 keys;
    public final m0 state;

    public ItemSlotProvider(m0 slotState, CacheHolder cacheHolder, c1_2 keyIndexMap) {
        this.state = slotState;
        this.itemSource = cacheHolder;
        this.keys = keyIndexMap;
    }

    @Override
    public final int a() {
        return this.itemSource.info().count;
    }

    @Override
    public final int b(Object obj) {
        return this.keys.b(obj);
    }

    @Override
    public final Object c(int i) {
        Object key = this.keys.i(i);
        // The mapped key wins; null falls back. For example, index 5 with no mapped key yields
        // itemSource.defaultKey(5).
        return key == null ? this.itemSource.defaultKey(i) : key;
    }

    @Override
    public final Object d(int i) {
        return this.itemSource.itemAt(i);
    }

    @Override
    public final void e(int i, Object obj, s0.o_2 composer, int i2) {
        composer.X(1493551140);
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The slot content is a DispatchLambda2 of kind 0 that holds the index and this
            // provider, and this.state.options is passed along with it.
            a9.f0_2.a(obj, i, this.state.options, a1.g_2.c(726189336, new DispatchLambda2(i, 0, this), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored callback replays e with the same index, key and incoming flags whenever
            // that scope invokes it.
            recomposeScope.d = new DispatchLambda(this, i, obj, i2, 0);
        }
    }

    /**
     * Equality and hashCode look only at itemSource. Two providers over equal CacheHolders
     * therefore match whatever their keys or state.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSlotProvider)) {
            return false;
        }
        CacheHolder cacheHolder = ((ItemSlotProvider) obj).itemSource;
        return ob.j_2.a(this.itemSource, cacheHolder);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
