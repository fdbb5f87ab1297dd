/*
 * Set view of a map's keys: iteration and copying come from the key list, while contains is a
 * non-null lookup in the map.
 */
package app.core;

import java.util.Iterator;

public final class KeySetView extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient SingleElementList keys;

    public KeySetView(ImmutableMap immutableMap, SingleElementList singleElementList) {
        this.map = immutableMap;
        this.keys = singleElementList;
    }

    @Override
    public final int copyTo(Object[] objArr) {
        return this.keys.copyTo(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    /**
     * Size is fixed at 1, matching the single-element key list; the map is only null-checked.
     */
    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
