/*
 * Turns a list of anniversary summaries into the three row groups of a center screen, and offers
 * two date helpers. buildSummaryGroups keeps the summaries not yet past and orders them by days
 * remaining, then by sort key. It features the first of them and lists the rest as upcoming, while
 * every input summary also appears in the all group. resolveDateRange moves a parsed civil date
 * into the user's current year, and makeLocalDateOrNull builds a date with a 29 February fallback.
 */
package app.core;

import bb.CollectionUtils;
import bb.ListUtils;
import kotlin.Result.Failure;
import app.model.AnniversaryCenterRow;
import app.model.SummarySelectors;
import app.model.UsAnniversaryCenterContent;
import app.model.UsAnniversarySummary;
import app.runtime.Checks;
import app.time.TimeContext;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CalendarSummaryBuilder {

    public static UsAnniversaryCenterContent buildSummaryGroups(List summaries) {
        Checks.checkParameterNotNull(summaries, "summaries");
        ArrayList pending = new ArrayList<>();
        Iterator iterator = summaries.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // A negative daysUntil means the date has passed. Zero (today) is kept, so today's
            // entry can be featured.
            if (((UsAnniversarySummary) obj).daysUntil >= 0) {
                pending.add(obj);
            }
        }
        // Ties on daysUntil are broken by the sort key.
        List sortedSummaries = CollectionUtils.sortedWith(pending,
                Comparisons.compareBy(SummarySelectors.daysUntilSelector, SummarySelectors.sortKeySelector));
        UsAnniversarySummary usAnniversarySummary = (UsAnniversarySummary) CollectionUtils.firstOrNull(sortedSummaries);
        // Row keys carry a group prefix, so the same summary id gives a different key in each
        // group. Empty or all-past input gives a null featured row.
        AnniversaryCenterRow featuredRow = usAnniversarySummary != null ? new AnniversaryCenterRow("featured:".concat(usAnniversarySummary.id), usAnniversarySummary) : null;
        // Dropping one skips the featured summary. With zero or one pending summary, the upcoming
        // list is empty.
        Iterable remaining = CollectionUtils.drop(sortedSummaries, 1);
        ArrayList upcomingRows = new ArrayList<>(ListUtils.collectionSizeOrDefault(remaining, 10));
        for (UsAnniversarySummary summary : (Iterable<UsAnniversarySummary>) remaining) {
            upcomingRows.add(new AnniversaryCenterRow("upcoming:".concat(summary.id), summary));
        }
        // The all group uses the unfiltered input in its given order, past dates included.
        ArrayList allRows = new ArrayList<>(ListUtils.collectionSizeOrDefault(summaries, 10));
        for (UsAnniversarySummary summary : (List<UsAnniversarySummary>) summaries) {
            allRows.add(new AnniversaryCenterRow("all:".concat(summary.id), summary));
        }
        return new UsAnniversaryCenterContent(featuredRow, upcomingRows, allRows);
    }

    public static TimeContext resolveDateRange(String civilDate, TimeContext userContext) {
        Checks.checkParameterNotNull(civilDate, "civilDate");
        ZoneId zoneId = userContext.zone;
        LocalDate parseLocalDate = DateUtils.parseLocalDate(civilDate, zoneId);
        // Unparseable input yields null rather than a context.
        if (parseLocalDate == null) {
            return null;
        }
        LocalDate localDate = userContext.getLocalDate();
        int monthValue = parseLocalDate.getMonthValue();
        int dayOfMonth = parseLocalDate.getDayOfMonth();
        // Month and day are clamped so the date always exists in the current year. For example,
        // 2020-02-29 with a current year of 2023 first gives 2023-02-01, then the day is clamped
        // to 28, giving 2023-02-28.
        LocalDate of = LocalDate.of(localDate.getYear() + ((int) 0L), IntClamp.clamp(monthValue, 1, 12), 1);
        LocalDate clampedDate = of.withDayOfMonth(IntClamp.clamp(dayOfMonth, 1, of.lengthOfMonth()));
        Checks.checkExpressionNotNull(clampedDate, "withDayOfMonth(...)");
        // The resulting context starts at local midnight in the user's zone.
        Instant startInstant = clampedDate.atStartOfDay(zoneId).toInstant();
        Checks.checkExpressionNotNull(startInstant, "toInstant(...)");
        return new TimeContext(startInstant, zoneId);
    }

    /**
     * Arguments are month, day, year. Any invalid combination returns null except 29 February,
     * which falls back to 28 February of the same year. For example, (2, 29, 2023) gives
     * 2023-02-28, while (4, 31, 2023) gives null.
     */
    public static final LocalDate makeLocalDateOrNull(int monthValue, int dayOfMonth, int year) {
        Object result;
        try {
            result = LocalDate.of(year, monthValue, dayOfMonth);
        } catch (Throwable th) {
            // The exception is wrapped as a Failure and then mapped to null below, rather than
            // propagated.
            result = ResultSupport.createFailure(th);
        }
        LocalDate date = (LocalDate) (result instanceof Failure ? null : result);
        if (date != null) {
            return date;
        }
        if (monthValue == 2 && dayOfMonth == 29) {
            return LocalDate.of(year, 2, 28);
        }
        return null;
    }

    public abstract List groupSummaries(String title, List summaries);

}
