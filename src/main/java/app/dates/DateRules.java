package app.dates;

import java.time.LocalDate;
import java.util.Map;

/**
 * The trip dates an itinerary parse resolves its date lines against: full dates, month and day
 * (in the start date's year), "第三天" and "Day 3". A date is kept only inside the trip, from the
 * start date to the end date, or from the start date on when there is no end.
 */
public final class DateRules {
    public final String startDay;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /** Days of the trip, both ends counted; null without an end date. */
    public final Integer dayCount;
    /** Year, month and day: 2025-05-03, 2025/5/3, 2025.5.3 or 2025年5月3日. */
    public final wb.e_2 datePattern = new wb.e_2("(20\\d{2})\\s*[-/.\u5e74]\\s*(\\d{1,2})\\s*[-/.\u6708]\\s*(\\d{1,2})");
    /** Month and day: 5月3日, 5月3号 or 5/3. */
    public final wb.e_2 monthDayPattern = new wb.e_2("(\\d{1,2})\\s*[\u6708/]\\s*(\\d{1,2})");
    /** A day number in digits or Chinese numerals: 第3天, 第十二天. */
    public final wb.e_2 chineseDayPattern = new wb.e_2("\u7b2c\\s*([0-9\u3007\u96f6\u4e00\u4e8c\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341]+)\\s*[\u5929\u65e5]");
    /** A day number written as Day 3 or D3. */
    public final wb.e_2 dayNumberPattern = new wb.e_2("(?i)\\b(?:day|d)\\s*(\\d{1,2})\\b");
    /** Values of the single Chinese numerals below ten. */
    public final Map<Character, Integer> chineseDigits = Map.ofEntries(Map.entry('\u3007', 0), Map.entry('\u96f6', 0),
            Map.entry('\u4e00', 1), Map.entry('\u4e8c', 2), Map.entry('\u4e24', 2), Map.entry('\u4e09', 3),
            Map.entry('\u56db', 4), Map.entry('\u4e94', 5), Map.entry('\u516d', 6), Map.entry('\u4e03', 7),
            Map.entry('\u516b', 8), Map.entry('\u4e5d', 9));

    public DateRules(String startDay, LocalDate startDate, LocalDate endDate, Integer dayCount) {
        this.startDay = startDay;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dayCount = dayCount;
    }

    /** Whether the line names a date or a day of the trip in any of the forms above. */
    public boolean looksLikeDate(String content) {
        return datePattern.b(content) != null || monthDayPattern.b(content) != null
                || chineseDayPattern.b(content) != null || dayNumberPattern.b(content) != null;
    }

    /** The date itself when it falls inside the trip, else null. Without a start date any date is kept. */
    public LocalDate resolveDate(LocalDate date) {
        if (startDate == null) {
            return date;
        }
        if (date.isBefore(startDate) || (endDate != null && date.isAfter(endDate))) {
            return null;
        }
        return date;
    }

    /** The ISO date of day n of the trip (day 1 is the start date), or null outside the trip. */
    public String dateFromDayNumber(int n) {
        if (startDate == null || n < 1 || (dayCount != null && n > dayCount)) {
            return null;
        }
        return startDate.plusDays(n - 1L).toString();
    }
}
