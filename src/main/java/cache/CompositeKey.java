/*
 * Holds a composite key whose hash depends only on separator, tag and label; items and weight are
 * stored but do not affect it. With no equals override, two keys are equal only when they are the
 * same object.
 */
package cache;

import app.ui2.WorkManagerUtils;

import java.util.ArrayList;

public final class CompositeKey {

    public final ArrayList items;
    public final char separator;
    public final double weight;
    public final String label;
    public final String tag;

    public CompositeKey(ArrayList items, char separator, double weight, String label, String tag) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Seeds WorkManagerUtils.combineHash with separator * 31, 31 and first, then adds second's
     * hash, so second must be non-null.
     */
    public static int combineHash(char separator, String first, String second) {
        int hash = WorkManagerUtils.combineHash(separator * 31, 31, first);
        return second.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String tag = this.tag;
        String label = this.label;
        return combineHash(this.separator, tag, label);
    }
}
