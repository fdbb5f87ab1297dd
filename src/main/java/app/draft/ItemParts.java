/*
 * Immutable pair of an itinerary item and an optional day prefix. Equality and hashing cover both
 * fields, so instances can be compared and hashed as data.
 */
package app.draft;

import ob.Intrinsics;

public final class ItemParts {
    public final JourneyItineraryItem item;
    public final String dayPrefix;

    public ItemParts(JourneyItineraryItem item, String dayPrefix) {
        this.item = item;
        this.dayPrefix = dayPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ItemParts)) {
            return false;
        }

        ItemParts that = (ItemParts)other;

        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.dayPrefix, that.dayPrefix)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * item hash + prefix hash, and a null prefix counts as 0. The item must
        // be non-null here. Because the item's day and isOptional fields are writable and hashed,
        // changing them also changes this hash.
        int hash = this.item.hashCode() * 31;
        String prefix = this.dayPrefix;
        int prefixHash = prefix == null ? 0 : prefix.hashCode();
        hash += prefixHash;
        return hash;
    }

    @Override
    public final String toString() {
        JourneyItineraryItem item = this.item;
        String prefix = this.dayPrefix;
        return "ItemParts(item=" + item + ", dayPrefix=" + prefix + ")";
    }
}
