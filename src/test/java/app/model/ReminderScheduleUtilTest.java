package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.time.TimeContext;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

import org.junit.Test;

// Job 14: couple reminders fall at 09:00 in the household's zone, 7, 1 and 0 days before the date.
public class ReminderScheduleUtilTest {
    private static final ZoneId SHANGHAI = ZoneId.of("Asia/Shanghai");
    private static final LocalDate ANNIVERSARY = LocalDate.of(2026, 5, 20);

    private static TimeContext at(String instant) {
        return new TimeContext(Instant.parse(instant), SHANGHAI);
    }

    @Test
    public void offsetsAreSevenOneAndZeroDaysThenOneAndZero() {
        assertEquals(Arrays.asList(7, 1, 0), ReminderScheduleUtil.REMINDER_OFFSETS_DAYS);
        assertEquals(Arrays.asList(1, 0), ReminderScheduleUtil.REMINDER_FALLBACK_OFFSETS);
    }

    @Test
    public void reminderFallsAtNineInTheContextZoneOffsetDaysBefore() {
        TimeContext now = at("2026-05-01T00:00:00Z");
        // 09:00 in Shanghai (UTC+8) is 01:00 UTC.
        assertEquals(Instant.parse("2026-05-13T01:00:00Z"), ReminderScheduleUtil.reminderInstant(ANNIVERSARY, 7, now));
        assertEquals(Instant.parse("2026-05-19T01:00:00Z"), ReminderScheduleUtil.reminderInstant(ANNIVERSARY, 1, now));
        assertEquals(Instant.parse("2026-05-20T01:00:00Z"), ReminderScheduleUtil.reminderInstant(ANNIVERSARY, 0, now));
    }

    @Test
    public void aMomentThatIsNotAfterNowGivesNoReminder() {
        // Six days before: the 7-day reminder has passed, the 1-day one is still ahead.
        TimeContext sixDaysBefore = at("2026-05-14T02:00:00Z");
        assertNull(ReminderScheduleUtil.reminderInstant(ANNIVERSARY, 7, sixDaysBefore));
        assertEquals(Instant.parse("2026-05-19T01:00:00Z"), ReminderScheduleUtil.reminderInstant(ANNIVERSARY, 1, sixDaysBefore));
        // Exactly 09:00 on the day is no longer after now.
        assertNull(ReminderScheduleUtil.reminderInstant(ANNIVERSARY, 0, at("2026-05-20T01:00:00Z")));
    }
}
