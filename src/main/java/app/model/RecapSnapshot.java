/*
 * Immutable snapshot of a recap: when it was built, its time zone and period, the source
 * references and memories it drew on, aggregate numbers, and highlights such as the chosen photo,
 * city, quote, keywords and the source ids behind them. Its one derived view, sourceIds, reduces
 * the sources list to bare ids. Equality and hashing cover all nineteen fields, and the string
 * form lists them in declaration order.
 */
package app.model;

import app.strings.StringHelpers;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import ob.j_2;
import app.text.TextFormatter;
import bb.p_2;

public final class RecapSnapshot {
    public final Instant generatedAt;
    public final String timeZoneIdentifier;
    public final Instant periodStart;
    public final Instant periodEnd;
    /**
     * Raw ArrayList, so element types are not checked at compile time. sourceIds casts each
     * element to RecapSourceRef, so anything else stored here fails there with ClassCastException.
     */
    public final ArrayList sources;
    public final ArrayList sourceMemories;
    public final RecapNumbers numbers;
    public final UUID selectedMemoryId;
    public final String factsHash;
    /**
     * Raw Map whose contents are opaque here. It is one of the three constructor arguments passed
     * to j_2.f, and hashCode dereferences it directly.
     */
    public final Map monthMemoryCounts;
    public final ArrayList photoSourceIds;
    public final ArrayList citySourceIds;
    public final ArrayList topMoodSourceIds;
    /**
     * Declared as List rather than ArrayList, like quoteSourceIds; both are hashed through
     * TextFormatter.mixHash instead of an inline fold.
     */
    public final List mostInteractedSourceIds;
    public final String topCityName;
    public final String representativeQuote;
    public final List quoteSourceIds;
    public final ArrayList keywords;
    public final MemoryAlbumItem selectedPhoto;

    public RecapSnapshot(Instant generatedAt, String timeZoneIdentifier, Instant periodStart, Instant periodEnd,
                         ArrayList sources, ArrayList sourceMemories, RecapNumbers numbers,
                         UUID selectedMemoryId, String factsHash, Map monthMemoryCounts,
                         ArrayList photoSourceIds, ArrayList citySourceIds, ArrayList topMoodSourceIds,
                         List mostInteractedSourceIds, String topCityName, String representativeQuote,
                         List quoteSourceIds, ArrayList keywords, MemoryAlbumItem selectedPhoto) {
        // periodStart, periodEnd and monthMemoryCounts are the only arguments passed to j_2.f. The
        // rest, including the lists, are stored as the same references, so a caller that later
        // changes a passed list also changes this snapshot.
        j_2.f(periodStart, "periodStart");
        j_2.f(periodEnd, "periodEnd");
        j_2.f(monthMemoryCounts, "monthMemoryCounts");
        this.generatedAt = generatedAt;
        this.timeZoneIdentifier = timeZoneIdentifier;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.sources = sources;
        this.sourceMemories = sourceMemories;
        this.numbers = numbers;
        this.selectedMemoryId = selectedMemoryId;
        this.factsHash = factsHash;
        this.monthMemoryCounts = monthMemoryCounts;
        this.photoSourceIds = photoSourceIds;
        this.citySourceIds = citySourceIds;
        this.topMoodSourceIds = topMoodSourceIds;
        this.mostInteractedSourceIds = mostInteractedSourceIds;
        this.topCityName = topCityName;
        this.representativeQuote = representativeQuote;
        this.quoteSourceIds = quoteSourceIds;
        this.keywords = keywords;
        this.selectedPhoto = selectedPhoto;
    }

    /**
     * Builds a fresh list on each call with one entry per source, in the same order, holding that
     * source's sourceId. For sources [a, b] with ids s1 and s2 the result is [s1, s2]. An empty
     * sources list yields an empty result, and a null one throws when iterated.
     */
    public final ArrayList sourceIds() {
        ArrayList arrayList = this.sources;
        ArrayList arrayList2 = new ArrayList(p_2.o(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((RecapSourceRef) it.next()).sourceId);
        }
        return arrayList2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapSnapshot)) {
            return false;
        }
        RecapSnapshot recapSnapshot = (RecapSnapshot) other;
        // generatedAt, timeZoneIdentifier, numbers, factsHash and all eight lists are compared
        // with their own equals, so those must be non-null on this side. The remaining seven
        // fields go through j_2.a.
        return this.generatedAt.equals(recapSnapshot.generatedAt) && this.timeZoneIdentifier.equals(recapSnapshot.timeZoneIdentifier) && j_2.a(this.periodStart, recapSnapshot.periodStart) && j_2.a(this.periodEnd, recapSnapshot.periodEnd) && this.sources.equals(recapSnapshot.sources) && this.sourceMemories.equals(recapSnapshot.sourceMemories) && this.numbers.equals(recapSnapshot.numbers) && j_2.a(this.selectedMemoryId, recapSnapshot.selectedMemoryId) && this.factsHash.equals(recapSnapshot.factsHash) && j_2.a(this.monthMemoryCounts, recapSnapshot.monthMemoryCounts) && this.photoSourceIds.equals(recapSnapshot.photoSourceIds) && this.citySourceIds.equals(recapSnapshot.citySourceIds) && this.topMoodSourceIds.equals(recapSnapshot.topMoodSourceIds) && this.mostInteractedSourceIds.equals(recapSnapshot.mostInteractedSourceIds) && j_2.a(this.topCityName, recapSnapshot.topCityName) && j_2.a(this.representativeQuote, recapSnapshot.representativeQuote) && this.quoteSourceIds.equals(recapSnapshot.quoteSourceIds) && this.keywords.equals(recapSnapshot.keywords) && j_2.a(this.selectedPhoto, recapSnapshot.selectedPhoto);
    }

    @Override
    public final int hashCode() {
        // The fold runs in declaration order with multiplier 31. Only selectedMemoryId,
        // topCityName, representativeQuote and selectedPhoto are null-checked, each adding 0 when
        // absent, while fields hashed through a direct .hashCode() call need non-null values.
        int result = StringHelpers.mixString(this.generatedAt.hashCode() * 31, 31, this.timeZoneIdentifier);
        result = (this.periodStart.hashCode() + result) * 31;
        result = (this.periodEnd.hashCode() + result) * 31;
        result = (this.sources.hashCode() + result) * 31;
        result = (this.sourceMemories.hashCode() + result) * 31;
        result = (this.numbers.hashCode() + result) * 31;
        UUID selectedMemoryId = this.selectedMemoryId;
        result = StringHelpers.mixString((result + (selectedMemoryId == null ? 0 : selectedMemoryId.hashCode())) * 31, 31, this.factsHash);
        result = (this.monthMemoryCounts.hashCode() + result) * 31;
        result = (this.photoSourceIds.hashCode() + result) * 31;
        result = (this.citySourceIds.hashCode() + result) * 31;
        result = (this.topMoodSourceIds.hashCode() + result) * 31;
        result = TextFormatter.mixHash(this.mostInteractedSourceIds, result, 31);
        String topCityName = this.topCityName;
        result = (result + (topCityName == null ? 0 : topCityName.hashCode())) * 31;
        String representativeQuote = this.representativeQuote;
        result = (result + (representativeQuote == null ? 0 : representativeQuote.hashCode())) * 31;
        result = TextFormatter.mixHash(this.quoteSourceIds, result, 31);
        result = (this.keywords.hashCode() + result) * 31;
        MemoryAlbumItem selectedPhoto = this.selectedPhoto;
        // selectedPhoto is folded last, so no trailing * 31 follows it.
        return result + (selectedPhoto != null ? selectedPhoto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are appended in declaration order. The lists and the map print through
        // their own toString, so a large recap gives a long string.
        StringBuilder builder = new StringBuilder("RecapSnapshot(generatedAt=");
        builder.append(this.generatedAt);
        builder.append(", timeZoneIdentifier=");
        builder.append(this.timeZoneIdentifier);
        builder.append(", periodStart=");
        builder.append(this.periodStart);
        builder.append(", periodEnd=");
        builder.append(this.periodEnd);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", sourceMemories=");
        builder.append(this.sourceMemories);
        builder.append(", numbers=");
        builder.append(this.numbers);
        builder.append(", selectedMemoryId=");
        builder.append(this.selectedMemoryId);
        builder.append(", factsHash=");
        builder.append(this.factsHash);
        builder.append(", monthMemoryCounts=");
        builder.append(this.monthMemoryCounts);
        builder.append(", photoSourceIds=");
        builder.append(this.photoSourceIds);
        builder.append(", citySourceIds=");
        builder.append(this.citySourceIds);
        builder.append(", topMoodSourceIds=");
        builder.append(this.topMoodSourceIds);
        builder.append(", mostInteractedSourceIds=");
        builder.append(this.mostInteractedSourceIds);
        builder.append(", topCityName=");
        StringHelpers.appendAll(builder, this.topCityName, ", representativeQuote=", this.representativeQuote, ", quoteSourceIds=");
        return builder.append(this.quoteSourceIds).append(", keywords=").append(this.keywords).append(", selectedPhoto=").append(this.selectedPhoto).append(")")
                .toString();
    }
}
