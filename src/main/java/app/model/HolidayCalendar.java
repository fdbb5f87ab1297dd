/*
 * Static lookup data for holidays: pairs of date text and holiday name, plus a year value built
 * from 2025, 2028 and 1. Each year from 2025 to 2028 has seven pairs, listed in ascending date
 * order.
 */
package app.model;

import kotlin.Pair;

/**
 * Holds only static data and has no instance members, so its two fields are read directly.
 */
public abstract class HolidayCalendar {
    // Holiday names keyed by ISO date, for the years in yearRange.
    public static final Object holidays = bb.f0_2.f(new Pair[]{
            new Pair("2025-01-01", "\u5143\u65e6"),
            new Pair("2025-01-29", "\u6625\u8282"),
            new Pair("2025-04-04", "\u6e05\u660e"),
            new Pair("2025-05-01", "\u52b3\u52a8\u8282"),
            new Pair("2025-05-31", "\u7aef\u5348"),
            new Pair("2025-10-01", "\u56fd\u5e86"),
            new Pair("2025-10-06", "\u4e2d\u79cb"),
            new Pair("2026-01-01", "\u5143\u65e6"),
            new Pair("2026-02-17", "\u6625\u8282"),
            new Pair("2026-04-05", "\u6e05\u660e"),
            new Pair("2026-05-01", "\u52b3\u52a8\u8282"),
            new Pair("2026-06-19", "\u7aef\u5348"),
            new Pair("2026-09-25", "\u4e2d\u79cb"),
            new Pair("2026-10-01", "\u56fd\u5e86"),
            new Pair("2027-01-01", "\u5143\u65e6"),
            new Pair("2027-02-06", "\u6625\u8282"),
            new Pair("2027-04-05", "\u6e05\u660e"),
            new Pair("2027-05-01", "\u52b3\u52a8\u8282"),
            new Pair("2027-06-09", "\u7aef\u5348"),
            new Pair("2027-09-15", "\u4e2d\u79cb"),
            new Pair("2027-10-01", "\u56fd\u5e86"),
            new Pair("2028-01-01", "\u5143\u65e6"),
            new Pair("2028-01-26", "\u6625\u8282"),
            new Pair("2028-04-04", "\u6e05\u660e"),
            new Pair("2028-05-01", "\u52b3\u52a8\u8282"),
            new Pair("2028-05-28", "\u7aef\u5348"),
            new Pair("2028-10-01", "\u56fd\u5e86"),
            new Pair("2028-10-03", "\u4e2d\u79cb")
    });

    /**
     * The first two arguments match the first and last years in holidays; adding a year means
     * adding that year's pairs above as well as changing these numbers, and any new key must use
     * the same zero-padded yyyy-MM-dd text.
     */
    public static final tb.d_2 yearRange = new tb.d_2(2025, 2028, 1);
}
