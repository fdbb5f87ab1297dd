package app.model;

// ═══ 待办 ═══

public enum PlanItemKind {
    /**
     * Reordering these constants changes their ordinal() values and the order returned by
     * values().
     */
    TODO,
    COUPLE_LIST,
    PLAN,
    REMINDER
}
