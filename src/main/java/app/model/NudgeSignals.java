/*
 * Holds three fixed durations (36 hours, 15 minutes and 5 minutes) and a helper that totals one
 * account's heart-signal activity on the current local day.
 */
package app.model;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import app.core.DateUtils;
import app.time.TimeContext;
import kotlin.jvm.internal.Intrinsics;
import wb.StringUtils2;

public abstract class NudgeSignals {
    public static final Duration DEFAULT_WINDOW;
    public static final Duration MIN_INTERVAL;
    public static final Duration QUIET_INTERVAL;

    static {
        Duration ofHours = Duration.ofHours(36);
        Intrinsics.checkNotNullExpressionValue(ofHours, "ofHours(...)");
        DEFAULT_WINDOW = ofHours;
        Duration ofMinutes = Duration.ofMinutes(15);
        Intrinsics.checkNotNullExpressionValue(ofMinutes, "ofMinutes(...)");
        QUIET_INTERVAL = ofMinutes;
        Duration ofMinutes2 = Duration.ofMinutes(5);
        Intrinsics.checkNotNullExpressionValue(ofMinutes2, "ofMinutes(...)");
        MIN_INTERVAL = ofMinutes2;
    }

    // Sums the taps of today's "missYou" signals sent by the given account.
    public static int countMissYouSignals(List<HeartSignalRecord> signals, String accountId, TimeContext timeContext) {
        Intrinsics.checkNotNullParameter(signals, "signals");
        int count = 0;
        for (HeartSignalRecord heartSignalRecord : signals) {
            HeartSignalPayload payload = heartSignalRecord.payload;
            Instant createdAt = DateUtils.parseInstant(payload.createdAt);
            // A record counts only when its action code equals "missYou" exactly, its author
            // matches accountId through StringUtils2.equals with the flag true, and createdAt
            // parses; it then adds effectiveTapCount(), not 1. The day is taken in
            // timeContext.zone, so 23:30 UTC falls on the next date in a zone two hours ahead and
            // is compared as that date.
            count += payload.actionCode.equals("missYou") && StringUtils2.equals(payload.authorAccountId, accountId, true) && createdAt != null
                    && Intrinsics.areEqual(createdAt.atZone(timeContext.zone).toLocalDate(), timeContext.getLocalDate()) ? payload.effectiveTapCount() : 0;
        }
        return count;
    }
}
