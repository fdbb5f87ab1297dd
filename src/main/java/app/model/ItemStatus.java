/*
 * Three item states, declared in this order, so their ordinals run from 0 to 2.
 */
package app.model;

public enum ItemStatus {

    UPCOMING,
    IN_PROGRESS,
    AWAITING_REVIEW;

    ItemStatus() {
    }
}
