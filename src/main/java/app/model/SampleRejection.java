/*
 * Seven constants; ordinal() and values() follow this declaration order.
 */
package app.model;

public enum SampleRejection {
    MISSING_ANCHOR,
    DAMAGED_ANCHOR,
    WRONG_SCOPE,
    REBOOTED,
    CLOCK_CHANGED,
    LONG_OFFLINE,
    INVALID_SAMPLE
}
