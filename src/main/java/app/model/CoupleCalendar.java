/*
 * Builds a per-day marker map for the date range spanned by a plan index. It first expands each
 * named date into its occurrences inside that range, at most one for a one-off date and one per
 * year for a yearly date, and groups the resulting labels by civil date. It then walks every plan
 * day, counting its plans and looking up a holiday and the grouped labels, and turns them into a
 * DayMark with a short marker and a spoken summary. The map is filled once in the constructor, and
 * getDayInfo only reads it.
 */
package app.model;

import app.core.f8_2;
import app.core.u_2;
import kotlin.Result.Failure;
import app.core.BuilderAppender;
import app.core.DateUtils;
import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import bb.f0_2;
import bb.n_2;
import bb.o_2;
import bb.p_2;
import bb.w_2;
import java.time.LocalDate;
import java.time.Year;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import ob.Intrinsics;
import wb.g_2;

/**
 * Combined calendar day: plan events, anniversaries and holidays.
 * Indexed by civil date for fast UI lookups.
 */
public final class CoupleCalendar {
  /**
   * Day key -> calendar marker.
   */
  public final LinkedHashMap<String, DayMark> daysByDate;

  /**
   * @param planIndex --- plan aggregation by day
   * @param namedDates --- anniversaries
   * @param timezone --- used to compute occurrence dates
   */
  public CoupleCalendar(final CalendarMonth planIndex, final ArrayList<CalendarNamedDate> namedDates, final ZoneId timezone) {
    Object candidates;
    Intrinsics.f(planIndex, "planIndex");
    final List<DatePlanCalendarDay> sortedDays = planIndex.days;
    // rangeSince and rangeUntil come from firstDay and lastDay, so the range covers every plan day
    // only if those are the earliest and latest entries of the list.
    final DatePlanCalendarDay firstDay = (DatePlanCalendarDay) n_2.C(sortedDays);
    final String rangeSince = firstDay != null ? firstDay.civilDate : "";
    final DatePlanCalendarDay lastDay = (DatePlanCalendarDay) n_2.J(sortedDays);
    final String rangeUntil = lastDay != null ? lastDay.civilDate : "";
    final Map occurrenceMapByDate = new LinkedHashMap();
    for (final CalendarNamedDate namedDate : namedDates) {
      final String itemTitle = namedDate.title;
      final boolean yearly = namedDate.yearly;
      final String originCivil = namedDate.dateCivil;
      // Civil strings are compared as text; this matches date order only because all of them use
      // the zero-padded YYYY-MM-DD form.
      if (rangeSince.compareTo(rangeUntil) <= 0) {
        final LocalDate origin = DateUtils.parseLocalDate(originCivil, timezone);
        // If any of the three dates fails to parse, this named date is skipped entirely and adds
        // no label anywhere.
        if (origin == null) continue;
        final LocalDate since = DateUtils.parseLocalDate(rangeSince, timezone);
        if (since == null) continue;
        final LocalDate until = DateUtils.parseLocalDate(rangeUntil, timezone);
        if (until == null) continue;
        if (!(yearly)) {
          final String singleCivil = origin.format(DateTimeFormatter.ISO_LOCAL_DATE);
          Intrinsics.e(singleCivil, "format(...)");
          final boolean inRange = singleCivil.compareTo(rangeSince) >= 0 && singleCivil.compareTo(rangeUntil) <= 0;
          candidates = inRange ? f8_2.c(new AnniversaryOccurrenceInRange(itemTitle, singleCivil, false, false)) : w_2.g;
        } else {
          List<AnniversaryOccurrenceInRange> annualCandidates = new ArrayList();
          final int sinceYear = since.getYear();
          final int untilYear = until.getYear();
          if (sinceYear <= untilYear) {
            // Runs once per year from sinceYear to untilYear inclusive, ending on the year ==
            // untilYear check; the guard above keeps it from starting when sinceYear is later than
            // untilYear.
            for (int year = sinceYear; true; year += 1) {
              int day = origin.getDayOfMonth();
              boolean clampedFromFebruary29 = false;
              // A February 29 origin falls on February 28 in non-leap years and is flagged. For
              // example, origin 2020-02-29 gives 2021-02-28 flagged and 2024-02-29 unflagged.
              if (origin.getMonthValue() == 2 && day == 29 && !Year.isLeap(year)) {
                day = 28;
                clampedFromFebruary29 = true;
              }
              LocalDate occurrence;
              {
                Object result;
                // A throw from LocalDate.of is caught, and a Failure result becomes null, so that
                // year is simply skipped.
                try {
                  result = LocalDate.of(year, origin.getMonthValue(), day);
                } catch (Throwable th) {
                  result = u_2.a(th);
                }
                if (result instanceof Failure) {
                  result = null;
                }
                occurrence = (LocalDate) result;
              }
              // Years before the origin's own year are dropped: origin 2020-06-01 with a range
              // reaching into 2019 yields nothing for 2019. Occurrences outside the inclusive day
              // range are dropped too.
              if (occurrence != null && !occurrence.isBefore(origin)) {
                final String occurrenceCivil = occurrence.format(DateTimeFormatter.ISO_LOCAL_DATE);
                Intrinsics.e(occurrenceCivil, "format(...)");
                if (occurrenceCivil.compareTo(rangeSince) >= 0 && occurrenceCivil.compareTo(rangeUntil) <= 0) {
                  annualCandidates.add(new AnniversaryOccurrenceInRange(itemTitle, occurrenceCivil, true, clampedFromFebruary29));
                }
              }
              if (year == untilYear) break;
            }
          }
          candidates = annualCandidates;
        }
      } else {
        candidates = w_2.g;
      }
      for (final AnniversaryOccurrenceInRange occurrence2 : (List<AnniversaryOccurrenceInRange>) candidates) {
        final String civilDate = occurrence2.civilDate;
        // Labels from different named dates that land on the same day share one list, in
        // namedDates order.
        final Object existing = occurrenceMapByDate.get(civilDate);
        Object list;
        if (existing == null) {
          list = new ArrayList();
          occurrenceMapByDate.put(civilDate, list);
        } else {
          list = existing;
        }
        // Label: trimmed title, years passed for yearly dates, and the day count since the origin date.
        String label = namedDate.title;
        final String labelCivil = occurrence2.civilDate;
        final String trimmedTitle = g_2.U(label).toString();
        // When the trimmed title is empty, the untrimmed title is used unchanged, with no year or
        // day parts.
        if (trimmedTitle.length() != 0) {
          final LocalDate labelOrigin = DateUtils.parseLocalDate(originCivil, timezone);
          if (labelOrigin != null) {
            final LocalDate labelDate = DateUtils.parseLocalDate(labelCivil, timezone);
            if (labelDate != null) {
              if (labelDate.isBefore(labelOrigin)) {
                label = trimmedTitle;
              } else {
                // The day count includes the origin day itself. Origin 2020-05-01 and occurrence
                // 2023-05-01 give daysBetween 1095, so the parts are the title, 3 with the yearly
                // suffix, and day 1096.
                final long daysBetween = ChronoUnit.DAYS.between(labelOrigin, labelDate);
                final ArrayList parts = o_2.j(new String[]{trimmedTitle});
                if (yearly) {
                  final int yearsPassed = labelDate.getYear() - labelOrigin.getYear();
                  // No year part is added in the origin's own year, where yearsPassed is 0.
                  if (yearsPassed > 0) {
                    parts.add(yearsPassed + " 周年");
                  }
                }
                parts.add("第 " + (daysBetween + 1L) + " 天");
                label = n_2.H(parts, " · ", null, null, null, 62);
              }
            }
          }
        }
        ((List) list).add(label);
      }
    }
    // Collect plan counts, holidays and anniversaries per plan day.
    final List<DatePlanCalendarDay> allDays = sortedDays;
    final int capacity = f0_2.d(p_2.o(allDays, 10));
    final Map dayInfoMapByDate = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    // Only dates in planIndex.days get an entry; occurrences computed above for other dates are
    // not kept.
    for (Object element : allDays) {
      final DatePlanCalendarDay item2 = (DatePlanCalendarDay) element;
      final String civilDate2 = item2.civilDate;
      final int planCount = planIndex.plansOn(civilDate2).size();
      List<String> anniversaries = (List) occurrenceMapByDate.get(civilDate2);
      if (anniversaries == null) {
        anniversaries = w_2.g;
      }
      // Attach holiday entity when present
      final String holidayLabel = (String) ((Map) HolidayCalendar.holidays).get(civilDate2);
      // Entity items are built from the anniversary labels plus the holiday label when there is
      // one.
      final List<String> entityItems = n_2.Q(anniversaries, holidayLabel != null ? f8_2.c(holidayLabel) : w_2.g);
      String marker;
      // A holiday takes precedence for the marker: with two anniversaries it reads the holiday
      // label, then "+", then 2. Without a holiday, several anniversaries give the prefix with
      // their count, one gives the bare prefix, and none gives null.
      if (holidayLabel != null) {
        marker = anniversaries.isEmpty() ? holidayLabel : holidayLabel + "+" + anniversaries.size();
      } else if (anniversaries.size() > 1) {
        marker = WorkManagerUtils.concatStringInt("纪×", anniversaries.size());
      } else if (anniversaries.size() == 1) {
        marker = "纪";
      } else {
        marker = null;
      }
      // Summary parts are appended in the order plans, holiday, anniversaries; a day with none of
      // them keeps an empty suffix.
      String a11ySuffix = "";
      if (planCount == 1) {
        a11ySuffix = "，1个约会";
      } else if (planCount > 1) {
        a11ySuffix = TextFormatter.wrap(planCount, "，", "个约会");
      }
      if (holidayLabel != null) {
        a11ySuffix = BuilderAppender.concat(a11ySuffix, "，节日：", holidayLabel);
      }
      if (!anniversaries.isEmpty()) {
        a11ySuffix = BuilderAppender.concat(a11ySuffix, "，纪念日：", n_2.H(anniversaries, "、", null, null, null, 62));
      }
      // The first flag is true exactly when the day has at least one plan.
      final DayMark mark = new DayMark(planCount > 0, planCount, marker, entityItems, a11ySuffix);
      dayInfoMapByDate.put(civilDate2, mark);
    }
    this.daysByDate = (LinkedHashMap<String, DayMark>) dayInfoMapByDate;
  }

  /**
   * Returns the calendar marker for one date. Days without marks still return a non-null marker.
   * @param civilDate --- date key `YYYY-MM-DD`
   * @return calendar marker
   */
  public DayMark getDayInfo(final String civilDate) {
    Intrinsics.f(civilDate, "civilDate");
    final DayMark it = (DayMark) this.daysByDate.get(civilDate);
    // Unknown keys, including dates formatted differently from the stored ones, get a fresh marker
    // with no plans, a zero count and an empty suffix rather than null.
    return it != null ? it : new DayMark(false, 0, null, w_2.g, "");
  }
}
