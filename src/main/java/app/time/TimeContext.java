/*
 * Pairs an Instant with a ZoneId and derives from them the zoned date-time and the calendar date
 * in that zone; equality and hashing use both fields.
 */
package app.time;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class TimeContext {
    public final Instant instant;
    public final ZoneId zone;

    public TimeContext(Instant instant, ZoneId zone) {
        this.instant = instant;
        this.zone = zone;
    }

    /**
     * Each call recomputes from the stored fields, and getLocalDate goes through here, so the same
     * instant can give different dates in different zones.
     */
    public final ZonedDateTime toZonedDateTime() {
        ZonedDateTime atZone = instant.atZone(zone);
        Intrinsics.checkNotNullExpressionValue(atZone, "atZone(...)");
        return atZone;
    }

    public final ZoneId getZone() {
        return zone;
    }

    public final LocalDate getLocalDate() {
        LocalDate localDate = toZonedDateTime().toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    /**
     * Compares with Intrinsics.areEqual, which tolerates null fields, whereas hashCode calls
     * hashCode on both fields and so needs them non-null; the constructor checks neither.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeContext)) {
            return false;
        }
        TimeContext timeContext = (TimeContext) obj;
        if (!Intrinsics.areEqual(this.instant, timeContext.instant) || !Intrinsics.areEqual(this.zone, timeContext.zone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.zone.hashCode() + (this.instant.hashCode() * 31);
    }

    public final String toString() {
        // The text labels the fields now and timeZone, which differ from the Java names instant
        // and zone.
        StringBuilder sb = new StringBuilder("JoyuTimeContext(now=");
        sb.append(this.instant);
        sb.append(", timeZone=");
        sb.append(this.zone);
        sb.append(")");
        return sb.toString();
    }
}
