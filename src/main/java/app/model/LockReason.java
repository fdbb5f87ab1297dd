package app.model;

/**
 * Why a time capsule stays sealed although the device clock says it may open: no trusted time
 * could be had (offline), or the device clock runs behind the last trusted time seen.
 */
public enum LockReason {
    OFFLINE,
    CLOCK_ROLLED_BACK
}
