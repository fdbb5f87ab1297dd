/*
 * Formats a plan's start and end as text in the plan's own time zone, and builds a StrokeSpec from
 * a width and a packed color. Both range formatters first parse startAt, endAt and
 * timeZoneIdentifier. If any of the three fails, they return a fixed placeholder string.
 * formatTime and parseZone are the steps they share.
 */
package app.core;

import kotlin.Result.Failure;
import app.checks.NullChecks;
import app.foundation.StrokeSpec;
import app.graphics.SolidBrush;
import app.model.DatePlanPayload;
import app.navigation.ComposerUtils;
import app.ui2.WorkManagerUtils;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

public abstract class PlanTimeFormatter {
   public static final StrokeSpec createTimedFloat(float value, long packedColor) {
      return new StrokeSpec(value, new SolidBrush(packedColor));
   }

   /**
    * Only the start instant supplies the date, taken in the plan zone, so a range crossing
    * midnight shows the start day followed by both times.
    */
   public static String formatTimeRange(DatePlanPayload payload) {
      NullChecks.checkNotNullParameter(payload, "payload");
      Instant start = DateUtils.parseInstant(payload.startAt);
      if (start != null) {
         Instant end = DateUtils.parseInstant(payload.endAt);
         if (end != null) {
            ZoneId zone = parseZone(payload);
            if (zone != null) {
               ZonedDateTime zonedStart = start.atZone(zone);
               int year = zonedStart.getYear();
               int month = zonedStart.getMonthValue();
               int day = zonedStart.getDayOfMonth();
               String startText = formatTime(start, zone);
               String endText = formatTime(end, zone);
               return WorkManagerUtils.appendAllToString(ComposerUtils.buildIntSequence(year, month, day, "\u5e74", "\u6708"), "\u65e5 \u00b7 ", startText, "\u2013", endText);
            }
         }
      }

      return "\u65f6\u95f4\u5f85\u786e\u8ba4";
   }

   public static String formatTime(Instant instant, ZoneId zone) {
      Object[] args = new Object[2];
      // Produces a zero-padded 24-hour clock time in the given zone: hour 9 and minute 5 give
      // 09:05.
      ZonedDateTime time = instant.atZone(zone);
      args[0] = time.getHour();
      args[1] = time.getMinute();
      return String.format("%02d:%02d", Arrays.copyOf(args, 2));
   }

   public static String formatTimeRangeOrPending(DatePlanPayload payload) {
      NullChecks.checkNotNullParameter(payload, "payload");
      Instant start = DateUtils.parseInstant(payload.startAt);
      if (start != null) {
         Instant end = DateUtils.parseInstant(payload.endAt);
         if (end != null) {
            ZoneId zone = parseZone(payload);
            if (zone != null) {
               // Applies the same three checks as formatTimeRange but returns only the two times
               // joined by a separator.
               return BuilderAppender.concat(formatTime(start, zone), "\u2013", formatTime(end, zone));
            }
         }
      }

      return "\u5f85\u786e\u8ba4";
   }

   public static ZoneId parseZone(DatePlanPayload payload) {
      Object result;
      try {
         // ZoneId.of throws for unknown or malformed identifiers and for null, and that failure
         // becomes null here. Both a region id and an offset such as +08:00 parse.
         result = ZoneId.of(payload.timeZoneIdentifier);
      } catch (Throwable e) {
         result = ResultUtils.createFailure(e);
      }

      return (ZoneId) (result instanceof Failure ? null : result);
   }
}
