/*
 * Formats dates and instants as text and parses text back, returning null for blank or unparseable
 * input instead of throwing. Formatting uses the standard ISO formatters or a pattern ending in 日.
 * Parsing trims the input and tries an ISO instant, then an offset date-time, then the same text
 * with Z appended.
 */
package app.core;

import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import results.ExceptionOrNullKt;
import kotlin.Result.Failure;
import wb.StringUtils;
import wb.StringUtils2;
import app.navigation.ComposerUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public abstract class DateUtils {
    public static ColorValue defaultFormatter;

    public static String formatLocalDate(LocalDate date) {
        return ComposerUtils.buildIntSequence(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), "年", "月")
                .append("日")
                .toString();
    }

    public static String formatZonedDateTime(ZonedDateTime date) {
        // Hour and minute are zero-padded by %02d, so 9 and 5 give 09:05.
        return String.format(
                ComposerUtils.buildIntSequence(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), "年", "月")
                        .append("日 %02d:%02d")
                        .toString(),
                Arrays.copyOf(new Object[]{Integer.valueOf(date.getHour()), Integer.valueOf(date.getMinute())}, 2)
        );
    }

    public static String formatIsoDate(ZonedDateTime date) {
        // Keeps only the date part in the value's own zone, with no conversion to another zone.
        String formatted = date.toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatInstant(Instant date) {
        String formatted = DateTimeFormatter.ISO_INSTANT.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static LocalDate parseLocalDate(String raw, ZoneId zone) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(zone, "zone");
        String trimmed = StringUtils.trim(raw).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // Text containing T is read as an instant and converted to a local date in zone; if that
        // parse fails, the result is null and the plain date form is never tried.
        if (StringUtils.contains(trimmed, "T", false)) {
            Instant instant = parseInstant(trimmed);
            if (instant != null) {
                return instant.atZone(zone).toLocalDate();
            }
            return null;
        }
        Object parsed;
        try {
            parsed = LocalDate.parse(trimmed, DateTimeFormatter.ISO_LOCAL_DATE);
        } catch (Throwable t) {
            parsed = kotlin.ResultKt.createFailure(t);
        }
        // A parse failure is caught and turned into null.
        return (parsed instanceof Failure) ? null : (LocalDate) parsed;
    }

    public static Instant parseInstant(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringUtils.trim(raw).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        Object parsed;
        try {
            parsed = Instant.parse(trimmed);
        } catch (Throwable t) {
            parsed = kotlin.ResultKt.createFailure(t);
        }
        Throwable throwableA = ExceptionOrNullKt.exceptionOrNull(parsed);
        if (throwableA == null) {
            return (Instant) parsed;
        }
        try {
            // Second attempt: a date-time with an offset such as +09:00, converted to an Instant.
            parsed = OffsetDateTime.parse(trimmed).toInstant();
        } catch (Throwable t) {
            parsed = kotlin.ResultKt.createFailure(t);
        }
        Throwable throwableA2 = ExceptionOrNullKt.exceptionOrNull(parsed);
        if (throwableA2 == null) {
            return (Instant) parsed;
        }
        // Retry once with an explicit UTC designator.
        if (!StringUtils2.endsWith(trimmed, "Z")) {
            // The appended Z makes the nested call stop at the check below if it fails again, so
            // the recursion goes at most one level deep.
            return parseInstant(trimmed.concat("Z"));
        }
        return null;
    }
}
