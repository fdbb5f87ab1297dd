/*
 * Describes criteria for narrowing memories: an optional text query, an optional from/to range,
 * three sets of codes or ids, and a favourites-only switch. The no-argument constructor gives the
 * unfiltered state, and copy$default derives new filters by replacing selected fields. equals and
 * hashCode cover every field, with sets compared by content.
 */
package app.model;

import java.time.Instant;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryFilter {
    public final String query;
    public final Set<String> authorAccountIds;
    public final Set<String> captureModes;
    public final Set<String> cityCodes;
    public final Instant from;
    public final Instant to;
    public final boolean favoriteOnly;

    /**
     * The default has no query, no from or to bound, empty sets and favoriteOnly false. The sets
     * are Kotlin's shared empty set, which under the Set contract equals any other empty set.
     */
    public MemoryFilter() {
        this(null, null, null, (Set) EmptySet.INSTANCE, (Set) EmptySet.INSTANCE, (Set) EmptySet.INSTANCE, false);
    }

    public MemoryFilter(String query, Instant from, Instant to, Set<String> captureModes, Set<String> authorAccountIds, Set<String> cityCodes, boolean favoriteOnly) {
        this.query = query;
        this.from = from;
        this.to = to;
        this.captureModes = captureModes;
        this.authorAccountIds = authorAccountIds;
        this.cityCodes = cityCodes;
        this.favoriteOnly = favoriteOnly;
    }

    // Each set bit in mask keeps the filter's own value for that field.
    public static MemoryFilter copy$default(MemoryFilter memoryFilter, String query, Instant from, Instant to, Set captureModes, boolean favoriteOnly, int mask) {
        // Bit 32 is query, 64 from, 128 to, 256 captureModes and 2048 favoriteOnly.
        // authorAccountIds and cityCodes are always copied from the filter. For example, mask 2272
        // keeps query, from, to and favoriteOnly and takes only the new captureModes.
        String newQuery = (mask & 32) != 0 ? memoryFilter.query : query;
        Instant newFrom = (mask & 64) != 0 ? memoryFilter.from : from;
        Instant newTo = (mask & 128) != 0 ? memoryFilter.to : to;
        Set newCaptureModes = (mask & 256) != 0 ? memoryFilter.captureModes : captureModes;
        Set authorAccountIds = memoryFilter.authorAccountIds;
        Set cityCodes = memoryFilter.cityCodes;
        boolean newFavoriteOnly = (mask & 2048) != 0 ? memoryFilter.favoriteOnly : favoriteOnly;
        // A null captureModes passed with bit 256 clear throws here. The two sets copied from the
        // filter are checked too.
        Intrinsics.checkNotNullParameter(newCaptureModes, "captureModes");
        Intrinsics.checkNotNullParameter(authorAccountIds, "authorAccountIds");
        Intrinsics.checkNotNullParameter(cityCodes, "cityCodes");
        return new MemoryFilter(newQuery, newFrom, newTo, newCaptureModes, authorAccountIds, cityCodes, newFavoriteOnly);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MemoryFilter)) {
                return false;
            }
            MemoryFilter memoryFilter = (MemoryFilter) obj;
            if ((!Intrinsics.areEqual(this.query, memoryFilter.query)) || (!Intrinsics.areEqual(this.from, memoryFilter.from)) || (!Intrinsics.areEqual(this.to, memoryFilter.to)) || (!Intrinsics.areEqual(this.captureModes, memoryFilter.captureModes)) || (!Intrinsics.areEqual(this.authorAccountIds, memoryFilter.authorAccountIds)) || (!Intrinsics.areEqual(this.cityCodes, memoryFilter.cityCodes)) || this.favoriteOnly != memoryFilter.favoriteOnly) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String queryValue = this.query;
        // Null query, from and to add 0. The three sets and favoriteOnly are then combined in the
        // same order as equals, with each step multiplied by 31.
        int queryHash = (queryValue == null ? 0 : queryValue.hashCode()) * 31;
        Instant fromValue = this.from;
        int withFrom = (queryHash + (fromValue == null ? 0 : fromValue.hashCode())) * 31;
        Instant toValue = this.to;
        return Boolean.hashCode(this.favoriteOnly) + ((this.cityCodes.hashCode() + ((this.authorAccountIds.hashCode() + ((this.captureModes.hashCode() + ((withFrom + (toValue != null ? toValue.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "MemoryFilter(moodCode=null, authorAccountId=null, cityCode=null, hasMedia=null, jointlyCompleted=null, query=" + this.query + ", from=" + this.from + ", to=" + this.to + ", captureModes=" + this.captureModes + ", authorAccountIds=" + this.authorAccountIds + ", cityCodes=" + this.cityCodes + ", favoriteOnly=" + this.favoriteOnly + ")";
    }
}
