/*
 * Shared duration constants, built once in the static initializer: one day (24 hours) and two
 * minutes (120 seconds).
 */
package app.model;

import java.time.Duration;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimeSpans {
    public static final Duration ONE_DAY;
    public static final Duration TWO_MINUTES;

    static {
        Duration duration = Duration.ofHours(24L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofHours(...)");
        ONE_DAY = duration;
        duration = Duration.ofSeconds(120L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofSeconds(...)");
        TWO_MINUTES = duration;
    }
}
