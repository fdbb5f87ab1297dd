/*
 * Six fixed range choices, declared as plain constants with no data.
 */
package app.model;

public enum HistoryRange {
    ALL,
    NEXT_30_DAYS,
    FUTURE,
    THIS_YEAR,
    PAST,
    CUSTOM,
}
