/*
 * Lists six date plan stages, from DRAFT through ENDED and CANCELLED.
 */
package app.model;

public enum DatePlanPhase {
    DRAFT,
    AWAITING_CONFIRMATION,
    READY,
    IN_PROGRESS,
    ENDED,
    CANCELLED
}
