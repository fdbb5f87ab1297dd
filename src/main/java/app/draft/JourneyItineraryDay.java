/*
 * One itinerary day, holding its day string, a writable dayIndex, and lists of items and notes. It
 * is compared and hashed over all four fields.
 */
package app.draft;

import java.util.ArrayList;

import ob.Intrinsics;

import s.HashCombiner;

public final class JourneyItineraryDay {
    public final String day;
    public int dayIndex;
    public final ArrayList items;
    public final ArrayList notes;

    public JourneyItineraryDay(String day, ArrayList items, ArrayList notes) {
        // Only day is null-checked here. Equals and hashCode call methods on items and notes, so
        // those lists must be non-null as well.
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        // dayIndex starts at 0 and stays public and writable. Because equals and hashCode include
        // it, reassigning it while the day sits in a hash-based collection leaves the day under a
        // stale hash.
        this.dayIndex = 0;
        this.items = items;
        this.notes = notes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JourneyItineraryDay)) return false;
        JourneyItineraryDay that = (JourneyItineraryDay)other;
        if (!Intrinsics.areEqual(this.day, that.day)) return false;
        if (this.dayIndex != that.dayIndex) return false;
        if (!this.items.equals(that.items)) return false;
        if (!this.notes.equals(that.notes)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.day.hashCode() * 31;
        result = HashCombiner.combine(this.dayIndex, result, 31);
        result = (this.items.hashCode() + result) * 31;
        return this.notes.hashCode() + result;
    }

    public final String toString() {
        return "JourneyItineraryDay(day=" + this.day + ", dayIndex=" + this.dayIndex + ", items=" + this.items + ", notes=" + this.notes + ")";
    }
}
