/*
 * Sorts itinerary days by their day strings through ComparableKt.compareNullable; arguments that
 * are not JourneyItineraryDay instances throw ClassCastException.
 */
package app.draft;

import app.core.ComparableKt;

import java.util.Comparator;

public final class DayComparator implements Comparator {

	@Override
	public final int compare(Object d1, Object d2) {
		return ComparableKt.compareNullable(((JourneyItineraryDay) d1).day, ((JourneyItineraryDay) d2).day);
	}
}
