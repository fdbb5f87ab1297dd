/*
 * Immutable result bundle for one page of a listing: the rows, a count, per-key counts, a total,
 * destinations, and paging numbers. It only stores and compares what a caller computed; nothing
 * here checks that page lies within pageCount or that count matches the size of rows.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.hash.HashCombiner;
import app.text.TextFormatter;

public final class JourneyCenterResult {

    public final int allCount;

    @NotNull
    public final List destinations;
    public final int page;

    /**
     * Declared as Object although the constructor only accepts a List, so reading it back as a
     * list needs a cast.
     */
    @NotNull
    public final Object pageNumbers;
    public final int pageCount;

    @NotNull
    public final List rows;

    /**
     * Compared with Map.equals, which ignores insertion order, so two results with the same
     * entries are equal even when toString prints them in different orders.
     */
    @NotNull
    public final LinkedHashMap counts;

    public final int count;

    /**
     * The collections are stored by reference without copying, so if the caller later changes a
     * list or the map, equals, hashCode and toString see the change.
     */
    public JourneyCenterResult(@NotNull List rows, int count, @NotNull LinkedHashMap counts, int allCount, @NotNull List destinations, int page, int pageCount, @NotNull List pageNumbers) {
        this.rows = rows;
        this.count = count;
        this.counts = counts;
        this.allCount = allCount;
        this.destinations = destinations;
        this.page = page;
        this.pageCount = pageCount;
        this.pageNumbers = pageNumbers;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyCenterResult)) {
            return false;
        }
        JourneyCenterResult journeyCenterResult = (JourneyCenterResult) other;
        // Fields are checked in constructor order with short-circuit &&, so the first mismatch
        // ends the comparison; lists compare element by element.
        return this.rows.equals(journeyCenterResult.rows) && this.count == journeyCenterResult.count && this.counts.equals(journeyCenterResult.counts) && this.allCount == journeyCenterResult.allCount && this.destinations.equals(journeyCenterResult.destinations) && this.page == journeyCenterResult.page && this.pageCount == journeyCenterResult.pageCount && this.pageNumbers.equals(journeyCenterResult.pageNumbers);
    }

    @Override
    public int hashCode() {
        int combinedHash = HashCombiner.combine(this.count, this.rows.hashCode() * 31, 31);
        return this.pageNumbers.hashCode() + HashCombiner.combine(this.pageCount, HashCombiner.combine(this.page, TextFormatter.combineList(this.destinations, HashCombiner.combine(this.allCount, (this.counts.hashCode() + combinedHash) * 31, 31), 31), 31), 31);
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("JourneyCenterResult(rows=");
        builder.append(this.rows);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", counts=");
        builder.append(this.counts);
        builder.append(", allCount=");
        builder.append(this.allCount);
        builder.append(", destinations=");
        builder.append(this.destinations);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", pageCount=");
        builder.append(this.pageCount);
        builder.append(", pageNumbers=");
        builder.append(this.pageNumbers);
        builder.append(')');
        return builder.toString();
    }
}
