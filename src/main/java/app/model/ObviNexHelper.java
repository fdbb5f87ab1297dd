/*
 * Static date and counting helpers: day counts from a start civil date, milestone lists, the next
 * anniversary occurrence, participation counts and rates, current-week tests, display titles and
 * relative time labels. Date methods read today and the zone from a TimeContext and parse civil
 * date strings with DateUtils.parseLocalDate, returning null or an empty list when parsing fails.
 * Several methods chain together: yearsSinceAnniversary calls nextAnniversary, participationStats
 * calls participationRate, and isInstantInCurrentWeek goes through isDateInCurrentWeek to
 * currentWeekRange. The static lists and the label map below are shared tables used by
 * buildMilestones and resolveTitle.
 */
package app.model;

import app.core.DateUtils;
import app.core.TextJoiner;
import app.time.TimeContext;
import app.ui2.WorkManagerUtils;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ObviNexHelper {
    /**
     * Day numbers are counted with the start date as day 1, and buildMilestones places day n at
     * the start plus n minus 1 days.
     */
    public static final List dayMilestones = CollectionsKt.listOf(100, 200, 520, 1000);
    /**
     * Year counts for which buildMilestones adds a same-date anniversary using plusYears.
     */
    public static final List anniversaryYears = CollectionsKt.listOf(1, 2, 3);
    /**
     * Maps a type key to its display label and is declared as Object, so each use casts it to Map.
     * resolveTitle uses the values both as a fallback label and to spot titles that only repeat a
     * label.
     */
    public static final Object typeLabels = MapsKt.mapOf(new Pair("photo", "照片"), new Pair("video", "视频"), new Pair("quote", "一句话"), new Pair("voice", "语音"));

    /**
     * Counts the years from the original date to its next occurrence, as given by nextAnniversary
     * with recurring forced to true. Example: an original date four years back whose month-day is
     * still ahead this year gives an occurrence this year and the result 4. Returns null when
     * recurring is false, when the date fails to parse, when no occurrence is found, or when the
     * difference is 0, which happens when the original date is today or later.
     */
    public static Integer yearsSinceAnniversary(String dateCivil, boolean recurring, TimeContext timeContext) {
        LocalDate date;
        AnniversaryCountdown countdown;
        Intrinsics.checkNotNullParameter(dateCivil, "dateCivil");
        Integer numValueOf = null;
        if (!recurring || (date = DateUtils.parseLocalDate(dateCivil, timeContext.zone)) == null || (countdown = nextAnniversary(dateCivil, true, timeContext)) == null) {
            return null;
        }
        LocalDate localDate = countdown.occurrence;
        int years = localDate.getYear() - date.getYear();
        if (years > 0) {
            numValueOf = Integer.valueOf(years);
        }
        return numValueOf;
    }

    /**
     * Entries are Triples. Entries whose first value is true are dropped before counting, and if
     * none remain the result is zero of zero with rate ZERO and the last flag true. A kept entry
     * counts when its second value is true and at least two distinct ids from its third value are
     * in activeMemberIds, or when its second value is false and that list is non-empty, whether or
     * not those members are active. Example: flagged entries with members [a, b] and [a, a] plus
     * an unflagged [x] give 2 of 3, rate 0.666667.
     */
    public static CoupleListProgress participationStats(List entries, List activeMemberIds) {
        Intrinsics.checkNotNullParameter(activeMemberIds, "activeMemberIds");
        ArrayList list3 = new ArrayList();
        for (Object obj : entries) {
            if (!((Boolean) ((Triple) obj).getFirst()).booleanValue()) {
                list3.add(obj);
            }
        }
        BigDecimal bigDecimalZero = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(bigDecimalZero, "ZERO");
        if (list3.isEmpty()) {
            return new CoupleListProgress(0, 0, bigDecimalZero, true);
        }
        Iterator it = list3.iterator();
        int i = 0;
        while (it.hasNext()) {
            Triple triple = (Triple) it.next();
            Boolean bool = (Boolean) triple.getSecond();
            Object members = triple.getThird();
            if (bool.booleanValue()) {
                Iterable iterable = (Iterable) members;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (activeMemberIds.contains((String) next)) {
                        arrayList.add(next);
                    }
                }
                if (CollectionsKt.toSet(arrayList).size() >= 2) {
                    i++;
                    if (i < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else if (!((Collection) members).isEmpty() && (i = i + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return new CoupleListProgress(i, list3.size(), participationRate(i, list3.size()), false);
    }

    /**
     * Answers are Pairs of member id and day key. Only answers for dayKey from active members
     * count, and repeat answers by one member count once. While the day is incomplete, the current
     * member sees only their own id, and only if they answered; once it is complete, every
     * answering active member is listed in activeMemberIds order. Example: with active members [a,
     * b] and only a answered, progress is 1 of 2, a sees [a] and b sees an empty list.
     */
    public static ObviNexProgress buildDayParticipation(List answers, String dayKey, String currentMemberId, List activeMemberIds) {
        Intrinsics.checkNotNullParameter(dayKey, "dayKey");
        Intrinsics.checkNotNullParameter(currentMemberId, "currentMemberId");
        Intrinsics.checkNotNullParameter(activeMemberIds, "activeMemberIds");
        int iMax = Math.max(activeMemberIds.size(), 0);
        ArrayList dayAnswers = new ArrayList();
        for (Object obj : answers) {
            Pair pair = (Pair) obj;
            if (Intrinsics.areEqual(pair.getSecond(), dayKey) && activeMemberIds.contains(pair.getFirst())) {
                dayAnswers.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayAnswers, 10));
        Iterator it = dayAnswers.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Pair) it.next()).getFirst());
        }
        Set answeredMembers = CollectionsKt.toSet(arrayList);
        int size = answeredMembers.size();
        // The day is complete when the distinct answerer count reaches the active member count. An
        // empty activeMemberIds gives a target of 0, and the iMax > 0 test keeps such a day from
        // ever counting as complete.
        boolean z = iMax > 0 && size >= iMax;
        List visibleMembers;
        if (z) {
            ArrayList arrayList2 = new ArrayList();
            visibleMembers = arrayList2;
            for (Object obj : activeMemberIds) {
                if (answeredMembers.contains((String) obj)) {
                    arrayList2.add(obj);
                }
            }
        } else {
            visibleMembers = answeredMembers.contains(currentMemberId) ? CollectionsKt.listOf(currentMemberId) : EmptyList.INSTANCE;
        }
        return new ObviNexProgress(size, iMax, z, visibleMembers);
    }

    /**
     * Counts days inclusively, so a start date equal to today is day 1 and a start nine days ago
     * is day 10. Returns null when the date cannot be parsed or lies after today in the context
     * zone.
     */
    public static Integer daysSinceStart(String startCivilDate, TimeContext timeContext) {
        Intrinsics.checkNotNullParameter(startCivilDate, "startCivilDate");
        LocalDate startDate = DateUtils.parseLocalDate(startCivilDate, timeContext.zone);
        if (startDate == null) {
            return null;
        }
        LocalDate localDate = timeContext.getLocalDate();
        Integer numValueOf = null;
        if (!startDate.isAfter(localDate)) {
            numValueOf = Integer.valueOf((int) (ChronoUnit.DAYS.between(startDate, localDate) + 1));
        }
        return numValueOf;
    }

    public static String stripPunctuation(String text) {
        // Trim whitespace and characters that are neither letters, digits nor ideographs from both ends
        int length = text.length() - 1;
        boolean startFound = false;
        int i = 0;
        // One loop trims both ends. Until a kept character is found it advances i from the left;
        // after that it reads from the right and moves length down until another kept character
        // appears. If every character is trimmable, i passes length and the substring below is
        // empty. Example: "  ~hi!" trims to "hi".
        while (i <= length) {
            char ch = text.charAt(!startFound ? i : length);
            boolean trimmable = CharsKt.isWhitespace(ch) || (!Character.isLetterOrDigit(ch) && !Character.isIdeographic(ch));
            if (!startFound) {
                if (!trimmable) {
                    startFound = true;
                } else {
                    i++;
                }
            } else if (!trimmable) {
                break;
            } else {
                length--;
            }
        }
        return wb.g_2.V(text.subSequence(i, length + 1).toString(), ' ', (char) 65292, (char) 12290, (char) 65281, (char) 65311, (char) 12289, (char) 65307, (char) 65306, ',', '.', '!', '?', ';', ':');
    }

    /**
     * The current week runs from Monday, inclusive, to the following Monday, exclusive, based on
     * today's date in the context zone. So this week's Sunday is inside it and next Monday is
     * outside.
     */
    public static boolean isDateInCurrentWeek(LocalDate localDate, TimeContext timeContext) {
        Pair range = currentWeekRange(timeContext.getLocalDate());
        LocalDate weekStart = (LocalDate) range.getFirst();
        LocalDate weekEnd = (LocalDate) range.getSecond();
        return !localDate.isBefore(weekStart) && localDate.isBefore(weekEnd);
    }

    public static boolean isInstantInCurrentWeek(Instant instant, TimeContext timeContext) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        // Converting in the context zone first makes the week boundaries fall at that zone's local
        // midnight rather than at UTC midnight.
        LocalDate date = instant.atZone(timeContext.zone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return isDateInCurrentWeek(date, timeContext);
    }

    /**
     * Returns true when firstMembers holds at least two distinct ids that are in activeMemberIds,
     * with duplicates of one id counting once. activeMemberIds is copied into a set first so that
     * each membership test is a set lookup.
     */
    public static boolean hasTwoActiveParticipants(ArrayList firstMembers, ArrayList secondMembers, List activeMemberIds) {
        Set activeSet = CollectionsKt.toSet(activeMemberIds);
        ArrayList arrayList = new ArrayList();
        for (Object obj : firstMembers) {
            if (activeSet.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        if (CollectionsKt.toSet(arrayList).size() >= 2) {
            return true;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : secondMembers) {
            if (activeSet.contains((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        CollectionsKt.toSet(arrayList2);
        return false;
    }

    /**
     * Picks a display title in three steps: first the stored title after wb.g_2.U; failing that,
     * the body after wb.g_2.U, passed with 28 to wb.g_2.R; and failing both, the occurrence time
     * formatted in the context zone, joined with 的 and the type label, or with 记录 when typeKey has
     * no label.
     */
    public static String resolveTitle(String storedTitle, String body, String typeKey, Instant occurredAt, TimeContext context) {
        Intrinsics.checkNotNullParameter(storedTitle, "storedTitle");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(occurredAt, "occurredAt");
        Intrinsics.checkNotNullParameter(context, "context");
        String title = wb.g_2.U(storedTitle).toString();
        String trimmedBody = wb.g_2.U(body).toString();
        // A stored title that is empty, or that only repeats a type label such as the photo or
        // video label, is treated as no title. The quote label is removed from that set, so a
        // title equal to it is kept.
        if (title.length() > 0 && !SetsKt.minus(CollectionsKt.toSet(((Map) typeLabels).values()), "一句话").contains(title)) {
            return title;
        }
        if (trimmedBody.length() > 0) {
            return wb.g_2.R(28, trimmedBody);
        }
        // Example: typeKey video with an empty title and body gives the formatted time, then 的,
        // then the video label, while an unknown key falls back to 记录.
        String label = (String) ((Map) typeLabels).get(typeKey);
        String typeLabel = label == null ? "记录" : label;
        ZonedDateTime occurredTime = occurredAt.atZone(context.zone);
        Intrinsics.checkNotNullExpressionValue(occurredTime, "atZone(...)");
        return TextJoiner.join(DateUtils.formatZonedDateTime(occurredTime), "的", typeLabel);
    }

    /**
     * Adds one Milestone per entry of dayMilestones and then one per entry of anniversaryYears, in
     * that order and not sorted by date; an unparseable start yields an empty list. Each status
     * compares the milestone date with today: before today is COMPLETED, equal is CURRENT and
     * after is UPCOMING.
     */
    public static List buildMilestones(String startCivilDate, TimeContext timeContext) {
        Intrinsics.checkNotNullParameter(startCivilDate, "startCivilDate");
        LocalDate startDate = DateUtils.parseLocalDate(startCivilDate, timeContext.zone);
        if (startDate == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = dayMilestones.iterator();
        while (it.hasNext()) {
            int dayNumber = ((Number) it.next()).intValue();
            // Subtracting one keeps day numbering in line with daysSinceStart, where the start
            // date is day 1. Day 100 falls 99 days after the start and is CURRENT exactly when
            // daysSinceStart returns 100.
            LocalDate milestoneDate = startDate.plusDays(((long) dayNumber) - 1);
            DayCount days = new DayCount(dayNumber);
            Intrinsics.checkNotNull(milestoneDate);
            arrayList.add(new Milestone(days, milestoneDate, milestoneDate.isBefore(timeContext.getLocalDate()) ? MilestoneStatus.COMPLETED : milestoneDate.equals(timeContext.getLocalDate()) ? MilestoneStatus.CURRENT : MilestoneStatus.UPCOMING));
        }
        Iterator it2 = anniversaryYears.iterator();
        while (it2.hasNext()) {
            int yearCount = ((Number) it2.next()).intValue();
            // plusYears moves a February 29 start to February 28 in non-leap target years, as
            // LocalDate defines.
            LocalDate anniversaryDate = startDate.plusYears((long) yearCount);
            AnniversaryYears years = new AnniversaryYears(yearCount);
            Intrinsics.checkNotNull(anniversaryDate);
            arrayList.add(new Milestone(years, anniversaryDate, anniversaryDate.isBefore(timeContext.getLocalDate()) ? MilestoneStatus.COMPLETED : anniversaryDate.equals(timeContext.getLocalDate()) ? MilestoneStatus.CURRENT : MilestoneStatus.UPCOMING));
        }
        return arrayList;
    }

    /**
     * Returns the days until the next occurrence, the occurrence date, whether that date was moved
     * off February 29, and the original month-day as MM-dd. A date of today or later is returned
     * as is, even when recurring. A past date gives null unless recurring, in which case the same
     * month-day is tried from this year onward.
     */
    public static AnniversaryCountdown nextAnniversary(String dateCivil, boolean recurring, TimeContext timeContext) {
        Intrinsics.checkNotNullParameter(dateCivil, "dateCivil");
        LocalDate date = DateUtils.parseLocalDate(dateCivil, timeContext.zone);
        if (date == null) {
            return null;
        }
        String monthDay = String.format("%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getDayOfMonth())}, 2));
        LocalDate today = timeContext.getLocalDate();
        // This branch is taken when the date is not recurring or is today or later. Inside it, a
        // past date can only be a non-recurring one, so it has no next occurrence.
        if (!recurring || !date.isBefore(today)) {
            if (date.isBefore(today)) {
                return null;
            }
            return new AnniversaryCountdown((int) ChronoUnit.DAYS.between(today, date), date, false, monthDay);
        }
        int year = today.getYear();
        int i = 0;
        // Tries this year and the eight years after it, returning the first candidate that is
        // today or later; a LocalDate.of failure becomes null and the loop moves on. Example: an
        // original February 29 seen on January 10 of a non-leap year gives February 28 of this
        // year, 49 days away, with the shifted flag set.
        while (i < 9) {
            int candidateYear = year + i;
            int monthValue = date.getMonthValue();
            int dayOfMonth = date.getDayOfMonth();
            boolean shiftedFromLeapDay;
            // February 29 falls back to February 28 in non-leap years
            if (monthValue == 2 && dayOfMonth == 29 && !Year.isLeap(candidateYear)) {
                shiftedFromLeapDay = true;
                dayOfMonth = 28;
            } else {
                shiftedFromLeapDay = false;
            }
            Object result;
            try {
                result = LocalDate.of(candidateYear, monthValue, dayOfMonth);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (result instanceof Result.Failure) {
                result = null;
            }
            LocalDate candidate = (LocalDate) result;
            if (candidate != null && !candidate.isBefore(today)) {
                return new AnniversaryCountdown((int) ChronoUnit.DAYS.between(today, candidate), candidate, shiftedFromLeapDay, monthDay);
            }
            i++;
        }
        return null;
    }

    /**
     * Divides count by total at scale 6 with HALF_UP rounding, or returns ZERO for a total of zero
     * or less instead of dividing. Example: 2 of 3 gives 0.666667, and 1 of 2 gives 0.500000,
     * keeping the trailing zeros of the fixed scale.
     */
    public static BigDecimal participationRate(int count, int total) {
        if (total <= 0) {
            BigDecimal bigDecimalZero = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(bigDecimalZero, "ZERO");
            return bigDecimalZero;
        }
        BigDecimal bigDecimalDivide = new BigDecimal(count).divide(new BigDecimal(total), 6, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(bigDecimalDivide, "divide(...)");
        return bigDecimalDivide;
    }

    public static String formatRelativeTime(Instant instant, TimeContext timeContext) {
        Intrinsics.checkNotNullParameter(instant, "from");
        ZoneId zoneId = timeContext.zone;
        long seconds = Duration.between(instant, timeContext.instant).getSeconds();
        // The seconds are the context instant minus the given instant, so anything from 60 seconds
        // ahead up to under 300 seconds ago shows 刚刚.
        if (seconds < 300 && seconds >= -60) {
            return "刚刚";
        }
        LocalDate local = instant.atZone(zoneId).toLocalDate();
        Intrinsics.checkNotNull(local);
        LocalDate local2 = timeContext.getLocalDate();
        // Days are counted between local dates, not elapsed hours, so an instant at 23:50
        // yesterday seen at 00:10 today counts as 1 day and shows 昨天. The same day shows 今天 with
        // HH:mm, 2 to 7 days shows the number with 天前, and any other difference, including future
        // days, shows the formatted date.
        long days = ChronoUnit.DAYS.between(local, local2);
        if (days > 7 || days < -7) {
            return DateUtils.formatLocalDate(local);
        }
        if (days == 0) {
            return WorkManagerUtils.concat("今天 ", instant.atZone(zoneId).format(DateTimeFormatter.ofPattern("HH:mm")));
        }
        if (days == 1) {
            return "昨天";
        }
        if (days > 1) {
            return days + " 天前";
        }
        return DateUtils.formatLocalDate(local);
    }

    /**
     * Returns the Monday on or before the given date and the Monday seven days later, used as an
     * inclusive start and an exclusive end. Example: a Sunday maps to the Monday six days earlier
     * and to the day after that Sunday.
     */
    public static Pair currentWeekRange(LocalDate localDate) {
        LocalDate weekStart = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate localDatePlusDays = weekStart.plusDays(7L);
        return new Pair(weekStart, localDatePlusDays);
    }
}
