/*
 * One scheduled itinerary entry: times, category, title and detail, plus a day string and an
 * optional flag that remain writable after construction. Equality, hashing and toString cover all
 * seven fields.
 */
package app.draft;

import app.ui2.WorkManagerUtils;

import ob.Intrinsics;

public final class JourneyItineraryItem {
    public String day;
    public final String startTime;
    public final String endTime;
    public final ItemCategory category;
    public final String title;
    public final String detail;
    public boolean isOptional;

    public JourneyItineraryItem(String startTime, String endTime, ItemCategory category, String title, String detail) {
        // day starts as the empty string and isOptional as false. Both are public and writable,
        // and both take part in equals and hashCode.
        this.day = "";
        this.startTime = startTime;
        this.endTime = endTime;
        this.category = category;
        this.title = title;
        this.detail = detail;
        this.isOptional = false;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JourneyItineraryItem)) return false;
        JourneyItineraryItem that = (JourneyItineraryItem)other;
        // day, startTime, title and detail have equals called on this instance's value, so those
        // values must be non-null. Only endTime goes through Intrinsics.areEqual, and category is
        // compared by reference.
        if (!this.day.equals(that.day)) return false;
        if (!this.startTime.equals(that.startTime)) return false;
        if (!Intrinsics.areEqual(this.endTime, that.endTime)) return false;
        if (this.category != that.category) return false;
        if (!this.title.equals(that.title)) return false;
        if (!this.detail.equals(that.detail)) return false;
        if (this.isOptional != that.isOptional) return false;
        return true;
    }

    public final int hashCode() {
        int r = WorkManagerUtils.combineHash(this.day.hashCode() * 31, 31, this.startTime);
        String endTime = this.endTime;
        // Hashing follows the same field order as equals, using a 31 multiplier at each step. A
        // null endTime contributes 0, and isOptional's Boolean.hashCode (1231 or 1237) is added
        // last.
        int hash = (r + (endTime == null ? 0 : endTime.hashCode())) * 31;
        hash = WorkManagerUtils.combineHash((this.category.hashCode() + hash) * 31, 31, this.title);
        hash = WorkManagerUtils.combineHash(hash, 31, this.detail);
        return Boolean.hashCode(this.isOptional) + hash;
    }

    public final String toString() {
        String dayField = this.day;
        String startTimeField = this.startTime;
        String endTimeField = this.endTime;
        ItemCategory categoryField = this.category;
        String titleField = this.title;
        String detailField = this.detail;
        boolean isOptionalField = this.isOptional;
        StringBuilder sb = WorkManagerUtils.builderOfStrings("JourneyItineraryItem(day=", dayField, ", startTime=", startTimeField, ", endTime=");
        sb.append(endTimeField);
        sb.append(", category=");
        sb.append(categoryField);
        sb.append(", title=");
        WorkManagerUtils.appendAll(sb, titleField, ", detail=", detailField, ", isOptional=");
        sb.append(isOptionalField);
        sb.append(")");
        return sb.toString();
    }
}
