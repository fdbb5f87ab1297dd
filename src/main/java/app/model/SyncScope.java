/*
 * Tags sync data as MINE, PARTNER or SHARED; declaration order fixes each ordinal.
 */
package app.model;

public enum SyncScope {
    MINE,
    PARTNER,
    SHARED,
}
