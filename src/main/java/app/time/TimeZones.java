package app.time;

import java.util.TimeZone;

/** Time zones the app reads dates in regardless of the device setting. */
public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private TimeZones() {
    }
}
