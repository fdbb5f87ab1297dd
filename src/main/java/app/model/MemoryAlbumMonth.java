/*
 * Groups one month's album entries under a monthKey string. It holds both the item list and a
 * separate ArrayList of memory UUIDs, and equality, hash and text cover the key and both lists.
 */
package app.model;

import app.text.TextFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import ob.j_2;

public final class MemoryAlbumMonth {
    public final String monthKey;
    public final List<MemoryAlbumItem> items;
    public final ArrayList<UUID> memoryIds;

    public MemoryAlbumMonth(String monthKey, List<MemoryAlbumItem> items, ArrayList<UUID> memoryIds) {
        j_2.f(monthKey, "monthKey");
        this.monthKey = monthKey;
        // Both lists are stored by reference, not copied, and nothing here checks that memoryIds
        // matches the ids inside items. Only monthKey goes through j_2.f.
        this.items = items;
        this.memoryIds = memoryIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryAlbumMonth)) {
            return false;
        }
        MemoryAlbumMonth that = (MemoryAlbumMonth) other;
        if (!j_2.a(this.monthKey, that.monthKey)) {
            return false;
        }
        // List.equals compares element by element in order, so the same items in a different order
        // make two months unequal.
        if (!this.items.equals(that.items)) {
            return false;
        }
        return this.memoryIds.equals(that.memoryIds);
    }

    @Override
    public final int hashCode() {
        int result = this.monthKey.hashCode();
        // monthKey's hash is scaled by 31 and the item list is folded through mixList. memoryIds'
        // List.hashCode is added last without scaling.
        return this.memoryIds.hashCode()
                + TextFormatter.mixList(this.items, result * 31, 31);
    }

    @Override
    public final String toString() {
        return "MemoryAlbumMonth(monthKey="
                + this.monthKey
                + ", items="
                + this.items
                + ", memoryIds="
                + this.memoryIds
                + ")";
    }
}
