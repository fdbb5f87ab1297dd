/*
 * Pins DateUtils' formatting and parsing in Asia/Shanghai, eight hours ahead of UTC. It covers
 * Chinese date text with unpadded month and day, ISO output in the value's own zone or in UTC for
 * instants, and null for blank or unreadable text.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Test;

public class DateUtilsTest {
    private static final ZoneId SHANGHAI = ZoneId.of("Asia/Shanghai");

    @Test
    public void datesReadAsChineseTextWithPaddedClockTime() {
        assertEquals("2026年3月5日", DateUtils.formatLocalDate(LocalDate.of(2026, 3, 5)));
        assertEquals("2026年3月5日 09:05",
                DateUtils.formatZonedDateTime(ZonedDateTime.of(2026, 3, 5, 9, 5, 0, 0, SHANGHAI)));
    }

    @Test
    public void isoDateKeepsTheValuesOwnZoneAndInstantIsUtc() {
        ZonedDateTime lateEvening = ZonedDateTime.of(2026, 3, 5, 23, 30, 0, 0, SHANGHAI);
        assertEquals("2026-03-05", DateUtils.formatIsoDate(lateEvening));
        // 23:30 in Shanghai is 15:30 UTC the same day, so both outputs still read the 5th.
        assertEquals("2026-03-05T15:30:00Z", DateUtils.formatInstant(lateEvening.toInstant()));
    }

    @Test
    public void aPlainDateIsReadAsIsAndATimestampInTheGivenZone() {
        // Surrounding spaces are trimmed before parsing.
        assertEquals(LocalDate.of(2026, 3, 5), DateUtils.parseLocalDate(" 2026-03-05 ", SHANGHAI));
        // 20:00 UTC on the 5th is already the 6th in Shanghai.
        assertEquals(LocalDate.of(2026, 3, 6), DateUtils.parseLocalDate("2026-03-05T20:00:00Z", SHANGHAI));
    }

    @Test
    public void blankOrUnreadableDatesGiveNull() {
        assertNull(DateUtils.parseLocalDate("  ", SHANGHAI));
        // Month 13 and day 40 give null rather than being rolled over.
        assertNull(DateUtils.parseLocalDate("2026-13-40", SHANGHAI));
        assertNull(DateUtils.parseLocalDate("2026-03-05Tnoon", SHANGHAI));
        assertNull(DateUtils.parseInstant(""));
        assertNull(DateUtils.parseInstant("yesterday"));
    }

    @Test
    public void instantsAreReadWithAnOffsetOrElseAsUtc() {
        assertEquals(Instant.parse("2026-03-05T01:00:00Z"), DateUtils.parseInstant("2026-03-05T01:00:00Z"));
        assertEquals(Instant.parse("2026-03-05T01:00:00Z"), DateUtils.parseInstant("2026-03-05T09:00:00+08:00"));
        // Without an offset the text is read as UTC, not in any local zone, so 09:00 stays 09:00Z.
        assertEquals(Instant.parse("2026-03-05T09:00:00Z"), DateUtils.parseInstant("2026-03-05T09:00:00"));
    }
}
