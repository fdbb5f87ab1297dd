/*
 * Holds the reminder day offsets and computes the Instant of a 09:00 reminder a given number of
 * days before a date, in a TimeContext's zone.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import app.time.TimeContext;
import bb.o_2;

public abstract class ReminderScheduleUtil {
    
    /**
     * Built from 7, 1 and 0 in that order through o_2.i.
     */
    public static final List REMINDER_OFFSETS_DAYS;
    
    /**
     * Built from 1 and 0 in that order through o_2.i.
     */
    public static final List REMINDER_FALLBACK_OFFSETS;
    static {
        final Integer[] elements = new Integer[3];
        elements[0] = 7;
        elements[1] = 1;
        elements[2] = 0;
        REMINDER_OFFSETS_DAYS = o_2.i(elements);

        final Integer[] elements2 = new Integer[2];
        elements2[0] = 1;
        elements2[1] = 0;
        REMINDER_FALLBACK_OFFSETS = o_2.i(elements2);
    }

    
    // 09:00 in the context's zone, offset days before the date; null when that moment is not after the context's instant.
    public static Instant reminderInstant(LocalDate anniversaryDate, int offset, TimeContext timeContext) {
        // With offset 7 the reminder falls at 09:00 local time seven days earlier. Offset 0 keeps
        // the date itself, and a negative offset moves the reminder later.
        final LocalDate minusDaysDate = anniversaryDate.minusDays(offset);
        final java.time.LocalTime time = LocalTime.of(9, 0);
        final LocalDateTime scheduledDateTime = minusDaysDate.atTime(time);
        final ZoneId zone = timeContext.zone;
        final ZonedDateTime zonedDateTime = scheduledDateTime.atZone(zone);
        final Instant scheduledTime = zonedDateTime.toInstant();
        final Instant previousTime = timeContext.instant;
        // isAfter is strict, so a reminder exactly at the context's instant also yields null.
        if (scheduledTime.isAfter(previousTime)) {
            return scheduledTime;
        }
        return null;
    }
}
