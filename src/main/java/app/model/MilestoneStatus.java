/*
 * Three milestone states declared in the order COMPLETED, CURRENT, UPCOMING.
 */
package app.model;

public enum MilestoneStatus {
    COMPLETED,
    CURRENT,
    UPCOMING
}
