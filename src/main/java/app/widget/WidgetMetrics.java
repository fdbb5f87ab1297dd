/*
 * Immutable snapshot of the counters and names that the widget provider reads from shared
 * preferences and passes straight into its text selection. Equality and hashing cover all eight
 * fields, so two snapshots built from identical stored values compare equal.
 */
package app.widget;

import app.ui2.WorkManagerUtils;

import kotlin.jvm.internal.Intrinsics;

import q4.TextFormatter;

import s.HashCombiner;

public final class WidgetMetrics {
    /**
     * Null when the stored day count was negative or missing; the provider then shows a setup
     * prompt.
     */
    public final Integer relationshipDays;
    /**
     * Null under the same rule. A value of 0 selects a distinct suffix in the provider.
     */
    public final Integer nextAnniversaryDays;
    /**
     * Rendered together with the member count as answered/members.
     */
    public final int obviNexAnsweredCount;
    public final int obviNexMemberCount;
    public final boolean partnerMessageAvailable;
    /**
     * Shown only when partnerMissDayKey matches today's ISO date in the provider; otherwise it
     * counts as 0.
     */
    public final int partnerMissCount;
    /**
     * Compared by equals against today's date string. When the provider builds the snapshot, it
     * substitutes an empty string for null.
     */
    public final String partnerMissDayKey;
    public final String partnerDisplayName;

    public WidgetMetrics(Integer relationshipDays, Integer nextAnniversaryDays, int obviNexAnsweredCount, int obviNexMemberCount, boolean partnerMessageAvailable, int partnerMissCount, String partnerMissDayKey, String partnerDisplayName) {
        this.relationshipDays = relationshipDays;
        this.nextAnniversaryDays = nextAnniversaryDays;
        this.obviNexAnsweredCount = obviNexAnsweredCount;
        this.obviNexMemberCount = obviNexMemberCount;
        this.partnerMessageAvailable = partnerMessageAvailable;
        this.partnerMissCount = partnerMissCount;
        this.partnerMissDayKey = partnerMissDayKey;
        this.partnerDisplayName = partnerDisplayName;
    }

    /**
     * Integers and strings use null-safe comparison, while the ints and the boolean compare
     * directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetMetrics)) {
            return false;
        }
        WidgetMetrics widgetMetrics = (WidgetMetrics) obj;
        if (!Intrinsics.areEqual(this.relationshipDays, widgetMetrics.relationshipDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextAnniversaryDays, widgetMetrics.nextAnniversaryDays)) {
            return false;
        }
        if (this.obviNexAnsweredCount != widgetMetrics.obviNexAnsweredCount) {
            return false;
        }
        if (this.obviNexMemberCount != widgetMetrics.obviNexMemberCount) {
            return false;
        }
        if (this.partnerMessageAvailable != widgetMetrics.partnerMessageAvailable) {
            return false;
        }
        if (this.partnerMissCount != widgetMetrics.partnerMissCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerMissDayKey, widgetMetrics.partnerMissDayKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerDisplayName, widgetMetrics.partnerDisplayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.relationshipDays;
        // A null Integer hashes as 0, so with both day counts null the running value is 0 when the
        // int combines begin.
        int relationshipHash = (num == null ? 0 : num.hashCode()) * 31;
        Integer next = this.nextAnniversaryDays;
        int anniversaryHash = (relationshipHash + (next != null ? next.hashCode() : 0)) * 31;
        int answeredHash = HashCombiner.combineInt(this.obviNexAnsweredCount, anniversaryHash, 31);
        int messageHash = TextFormatter.combineBoolean(HashCombiner.combineInt(this.obviNexMemberCount, answeredHash, 31), 31, this.partnerMessageAvailable);
        int missHash = WorkManagerUtils.combineHash(HashCombiner.combineInt(this.partnerMissCount, messageHash, 31), 31, this.partnerMissDayKey);
        // partnerDisplayName's hash is added last, with no further multiply.
        return this.partnerDisplayName.hashCode() + missHash;
    }

    public final String toString() {
        // The label uses the prefix JoyuWidgetMetrics rather than the class name.
        StringBuilder sb2 = new StringBuilder("JoyuWidgetMetrics(relationshipDays=");
        sb2.append(this.relationshipDays);
        sb2.append(", nextAnniversaryDays=");
        sb2.append(this.nextAnniversaryDays);
        sb2.append(", obviNexAnsweredCount=");
        sb2.append(this.obviNexAnsweredCount);
        sb2.append(", obviNexMemberCount=");
        sb2.append(this.obviNexMemberCount);
        sb2.append(", partnerMessageAvailable=");
        sb2.append(this.partnerMessageAvailable);
        sb2.append(", partnerMissCount=");
        sb2.append(this.partnerMissCount);
        sb2.append(", partnerMissDayKey=");
        return WorkManagerUtils.appendAllToString(sb2, this.partnerMissDayKey, ", partnerDisplayName=", this.partnerDisplayName, ")");
    }
}
