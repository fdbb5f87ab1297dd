package app.domain;

import app.time.TimeContext;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/** The date texts and date reckoning of the anniversary and message screens. */
public final class DateTexts {
    private static final DateTimeFormatter DAY_FORMAT = DateTimeFormatter.ofPattern("M月d日", Locale.CHINA);

    private DateTexts() {
    }

    /**
     * How long ago instant was, seen from now: under a minute "刚刚", then minutes, hours and days
     * ago for up to a week, and the day (M月d日) before that. A time after now reads "刚刚".
     */
    public static String relativeText(Instant instant, TimeContext now) {
        Duration elapsed = Duration.between(instant, now.instant);
        long minutes = elapsed.toMinutes();
        if (minutes < 1) {
            return "刚刚";
        }
        if (minutes < 60) {
            return minutes + " 分钟前";
        }
        long hours = elapsed.toHours();
        if (hours < 24) {
            return hours + " 小时前";
        }
        long days = elapsed.toDays();
        if (days < 7) {
            return days + " 天前";
        }
        return instant.atZone(now.zone).toLocalDate().format(DAY_FORMAT);
    }

    /**
     * The next occurrence of an anniversary on or after today in now's zone: for a "yearly" one
     * the day of its start in this year or the next (29 February falls on 28 February in other
     * years), with the years it marks; for any other, its start day while it is still ahead, else
     * null.
     */
    public static Occurrence nextOccurrence(LocalDate startDate, String recurrence, TimeContext now) {
        if (startDate == null) {
            return null;
        }
        LocalDate today = now.instant.atZone(now.zone).toLocalDate();
        if (!"yearly".equals(recurrence)) {
            return startDate.isBefore(today) ? null : new Occurrence(startDate, 0);
        }
        int years = (int) Math.max(0, ChronoUnit.YEARS.between(startDate, today));
        LocalDate candidate = startDate.plusYears(years);
        if (candidate.isBefore(today)) {
            years++;
            candidate = startDate.plusYears(years);
        }
        return new Occurrence(candidate, years);
    }
}
