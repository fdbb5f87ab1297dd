/*
 * Builds a fixed six-week month view: a 42-cell day grid, a list of date plans reduced to one
 * record per id and sorted, and a map from each grid date to the plans that touch it. All work
 * happens in the constructor, in that order. The bucketing step reads the finished grid for its
 * first and last dates. It also walks the sorted plans, so each bucket keeps their order. Dates
 * are keyed by ISO local-date strings, and plansOn only looks them up afterwards.
 */
package app.model;

import app.core.DateUtils;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class CalendarMonth {

    /**
     * Always 42 cells, one per consecutive day from the grid start. Cells outside the anchor's
     * month have inMonth set to false.
     */
    public final ArrayList<DatePlanCalendarDay> days;

    /**
     * One record per plan id, the highest revision kept, ordered by RecordComparator.
     */
    public final List<DatePlanRecord> sortedPlans;

    /**
     * Keyed by ISO date string. Only grid dates with at least one plan appear, and within a bucket
     * plans follow sortedPlans order.
     */
    public final LinkedHashMap<String, List<DatePlanRecord>> plansByDate;

    public CalendarMonth(List<DatePlanRecord> plans, Instant anchor, ZoneId zoneId) {
        // The anchor instant is read in the given zone, so the same instant can fall in different
        // months for different zones.
        LocalDate firstOfMonth = anchor.atZone(zoneId).withDayOfMonth(1).toLocalDate();
        // Six-week grid starting on the Monday on or before the first of the month.
        LocalDate gridStart = firstOfMonth.minusDays((firstOfMonth.getDayOfWeek().getValue() - 1) % 7);
        // Example: if the first is a Wednesday (value 3), gridStart is two days earlier. A Monday
        // first (value 1) starts the grid on the first itself.
        IntRange range = RangesKt.until(0, 42);
        ArrayList<DatePlanCalendarDay> gridDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            LocalDate day = gridStart.plusDays(it.nextInt());
            String dayKey = day.format(DateTimeFormatter.ISO_LOCAL_DATE);
            int dayOfMonth = day.getDayOfMonth();
            // Month and year are both checked, so the same month number in another year never
            // counts, and leading or trailing days of neighbouring months get false.
            boolean inMonth = day.getMonth() == firstOfMonth.getMonth() && day.getYear() == firstOfMonth.getYear();
            gridDays.add(new DatePlanCalendarDay(dayOfMonth, dayKey, inMonth));
        }
        this.days = gridDays;
        // Keep only the highest revision of each plan.
        LinkedHashMap<Object, DatePlanRecord> latestById = new LinkedHashMap<>();
        for (DatePlanRecord datePlanRecord : plans) {
            DatePlanRecord existing = latestById.get(datePlanRecord.id);
            // Ties keep the record seen first; a later record replaces it only on a strictly
            // higher revision. The map keeps the position where an id first appeared.
            if (existing != null && existing.revision >= datePlanRecord.revision) {
                continue;
            }
            latestById.put(datePlanRecord.id, datePlanRecord);
        }
        Collection<DatePlanRecord> latestPlans = latestById.values();
        RecordComparator keySelector = new RecordComparator(12);
        List<DatePlanRecord> sorted = CollectionsKt.sortedWith(latestPlans, keySelector);
        this.sortedPlans = sorted;
        LinkedHashMap<String, List<DatePlanRecord>> byDate = new LinkedHashMap<>();
        // The grid always has 42 cells, so both ends are found and the bucketing branch always
        // runs.
        DatePlanCalendarDay firstDay = (DatePlanCalendarDay) CollectionsKt.firstOrNull(this.days);
        String firstDate = firstDay != null ? firstDay.civilDate : null;
        DatePlanCalendarDay lastDay = (DatePlanCalendarDay) CollectionsKt.lastOrNull(this.days);
        String lastDate = lastDay != null ? lastDay.civilDate : null;
        if (firstDate != null && lastDate != null) {
            ArrayList<DatePlanCalendarDay> allDays = this.days;
            ArrayList<String> dayKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allDays, 10));
            int size = allDays.size();
            int index = 0;
            while (index < size) {
                DatePlanCalendarDay calendarDay = allDays.get(index);
                index++;
                dayKeys.add(calendarDay.civilDate);
            }
            // The set of the 42 date keys, used to test each day for membership.
            Set<String> gridDates = CollectionsKt.toSet(dayKeys);
            for (DatePlanRecord dayPlan : sorted) {
                DatePlanPayload payload = dayPlan.payload;
                // Plans whose start or end cannot be parsed, or whose end is before their start,
                // get no bucket but still stay in sortedPlans.
                Instant start = DateUtils.parseInstant(payload.startAt);
                if (start == null) {
                    continue;
                }
                Instant end = DateUtils.parseInstant(payload.endAt);
                if (end == null || end.isBefore(start)) {
                    continue;
                }
                // Plans with an unparseable time zone are skipped.
                Object zoneResult;
                try {
                    zoneResult = ZoneId.of(payload.timeZoneIdentifier);
                } catch (Throwable e) {
                    zoneResult = ResultKt.createFailure(e);
                }
                // Together with the catch, any exception from ZoneId.of becomes a null zone,
                // including the NullPointerException for a null identifier.
                if (zoneResult instanceof Result.Failure) {
                    zoneResult = null;
                }
                ZoneId planZone = (ZoneId) zoneResult;
                if (planZone == null) {
                    continue;
                }
                // Start and end become dates in the plan's own zone, not the calendar zone, so a
                // plan can land on a different grid day than the anchor zone would give.
                ZonedDateTime startTime = start.atZone(planZone);
                // The string max and min trim the span to the grid's bounds. Example: a plan
                // starting before the grid begins is treated as starting on the grid's first date.
                String fromDate = (String) ComparisonsKt.maxOf(firstDate, DateUtils.formatIsoDate(startTime));
                ZonedDateTime endTime = end.atZone(planZone);
                String toDate = (String) ComparisonsKt.minOf(lastDate, DateUtils.formatIsoDate(endTime));
                // An empty span, such as a plan that ends before the grid starts, adds nothing.
                if (fromDate.compareTo(toDate) <= 0) {
                    LocalDate current = DateUtils.parseLocalDate(fromDate, planZone);
                    if (current == null) {
                        continue;
                    }
                    // The clamped span is at most 42 days, so 42 steps cover it. Once current
                    // passes toDate, the remaining steps do nothing. Example: a three-day span
                    // fills three buckets and idles for 39 steps.
                    for (int step = 0; step < 42; step++) {
                        String currentKey = current.format(DateTimeFormatter.ISO_LOCAL_DATE);
                        if (currentKey.compareTo(toDate) <= 0) {
                            // Current advances one day per step, so a plan enters each day's
                            // bucket at most once.
                            if (gridDates.contains(currentKey)) {
                                List<DatePlanRecord> bucket = byDate.get(currentKey);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    byDate.put(currentKey, bucket);
                                }
                                bucket.add(dayPlan);
                            }
                            current = current.plusDays(1L);
                        }
                    }
                }
            }
        }
        this.plansByDate = byDate;
    }

    /**
     * Returns the stored bucket itself for an ISO date key. When no plan covers the date, or the
     * date is outside the grid, it returns an empty list.
     */
    public final List plansOn(String date) {
        List list = this.plansByDate.get(date);
        return list == null ? EmptyList.INSTANCE : list;
    }
}
