/*
 * Measures lazy-list items by index and keeps the results per index. Every b2.i0_2 method other
 * than measureItem forwards unchanged to the wrapped b2.c1_2 measurer. measureItem asks the item
 * provider for the key and content type at an index, gets the content for them from the owning
 * ItemContentFactory, and has the measurer turn that content into measurables. Each measurable is
 * then measured against the given constraints, and the list of results is stored under the index.
 */
package app.cleanup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ItemMeasureCache implements b2.i0_2 {

    public final ItemContentFactory owner;

    public final b2.c1_2 measurer;

    public final ItemProvider slotPool;

    public final HashMap itemCache;

    public ItemMeasureCache(ItemContentFactory owner, b2.c1_2 measurer) {
        this.owner = owner;
        this.measurer = measurer;
        // The provider is read once, at construction, so later changes to owner.itemProvider are
        // not seen by this cache.
        this.slotPool = (ItemProvider) this.owner.itemProvider.a();
        // Keys are boxed item indexes and values are lists of measured results; nothing in this
        // class removes an entry.
        this.itemCache = new HashMap();
    }

    @Override
    public final long A(long value) {
        return this.measurer.A(value);
    }

    @Override
    public final float B(float value) {
        return this.measurer.B(value);
    }

    @Override
    public final float G(long value) {
        return this.measurer.G(value);
    }

    @Override
    public final int L(float value) {
        return this.measurer.L(value);
    }

    @Override
    public final b2.h0_2 Q(int width, int height, Map alignment, Function1 scale) {
        return this.measurer.Q(width, height, alignment, scale);
    }

    @Override
    public final long X(long value) {
        return this.measurer.X(value);
    }

    @Override
    public final float a() {
        return this.measurer.a();
    }

    @Override
    public final float a0(long value) {
        return this.measurer.a0(value);
    }

    // Measures the item at the index once and caches the resulting placeables.
    public final List measureItem(long constraints, int index) {
        Integer key = index;

        List opt_value = (List) this.itemCache.get(key);

        // The cache is keyed only by index, so a second call for the same index with different
        // constraints returns the results measured under the first constraints.
        if (opt_value != null)
            return opt_value;

        ItemProvider provider = this.slotPool;

        Object item_key = provider.getKey(index);
        Object slot_key = provider.getContentType(index);

        nb.f_2 content = this.owner.getContent(index, item_key, slot_key);

        List raw_results = this.measurer.t0(item_key, content);

        int size = raw_results.size();

        ArrayList results = new ArrayList(size);

        for (int i = 0; i < size; ++i) {
            // Each measurable is measured with the same constraints, and the results keep the
            // order returned by t0.
            results.add(((b2.f0_2) raw_results.get(i)).b(constraints));
        }

        this.itemCache.put(key, results);
        return results;
    }

    @Override
    public final y2.k_2 getLayoutDirection() {
        return this.measurer.getLayoutDirection();
    }

    @Override
    public final long j0(float value) {
        return this.measurer.j0(value);
    }

    @Override
    public final float n0(int value) {
        return this.measurer.n0(value);
    }

    @Override
    public final float p() {
        return this.measurer.p();
    }

    @Override
    public final float p0(float value) {
        return this.measurer.p0(value);
    }

    @Override
    public final b2.h0_2 r0(int width, int height, Map alignment, Function1 scale) {
        return this.measurer.r0(width, height, alignment, scale);
    }

    @Override
    public final boolean v() {
        return this.measurer.v();
    }

    @Override
    public final long y(float value) {
        return this.measurer.y(value);
    }
}
