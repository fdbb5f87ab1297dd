/*
 * Holds one revision of a couple list with its payload and items, and derives a progress summary
 * from each item's requiresBoth flag and confirmed members. equals and hashCode include revision,
 * so two revisions of the same id never compare equal.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import formatting.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CoupleListRecord {

    public final UUID id;

    /**
     * Item order matters for equality, since List equality compares position by position.
     */
    public final List<CoupleListItemRecord> items;
    public final long revision;

    public final CoupleListPayload payload;

    public CoupleListRecord(UUID id, long revision, CoupleListPayload payload, List<CoupleListItemRecord> items) {
        this.id = id;
        this.revision = revision;
        this.payload = payload;
        this.items = items;
    }

    /**
     * Maps each item to (false, requiresBoth, confirmedMemberIds) and measures progress against the
     * payload's participants. The first element is always false here.
     */
    public final CoupleListProgress buildSummary() {
        // Reads the shared list; the value itself is unused.
        List entries = ObviNexHelper.dayMilestones;
        // Each item adds one triple in item order, so the summary sees exactly as many entries as
        // there are items.
        Iterable<CoupleListItemRecord> iterable = this.items;
        ArrayList progressEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CoupleListItemRecord item : iterable) {
            progressEntries.add(new Triple(Boolean.FALSE, Boolean.valueOf(item.payload.requiresBoth), item.confirmedMemberIds));
        }
        // An empty item list still reaches participationStats, with zero entries.
        return ObviNexHelper.participationStats(progressEntries, this.payload.participantAccountIds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoupleListRecord)) {
            return false;
        }
        CoupleListRecord coupleListRecord = (CoupleListRecord) obj;
        // Fields are compared in order id, revision, payload, items; the payload comparison runs
        // its full field-by-field check.
        return Intrinsics.areEqual(this.id, coupleListRecord.id) && this.revision == coupleListRecord.revision && Intrinsics.areEqual(this.payload, coupleListRecord.payload) && Intrinsics.areEqual(this.items, coupleListRecord.items);
    }

    @Override
    public int hashCode() {
        // The hash folds in id, then revision, then payload, then items, multiplying by 31 between
        // steps.
        int revisionHash = TextFormatter.hashLong(this.id.hashCode() * 31, 31, this.revision);
        int payloadHash = (this.payload.hashCode() + revisionHash) * 31;
        return this.items.hashCode() + payloadHash;
    }

    @Override
    public String toString() {
        return "CoupleListRecord(id=" + this.id + ", revision=" + this.revision + ", payload=" + this.payload + ", items=" + this.items + ")";
    }
}
