/*
 * Lists eleven memory kinds, each carrying a camel-case label string; for example CHECK_IN has the
 * label "checkIn".
 */
package app.model;

public enum MemoryKind {
    MEMORY("memory"),
    TODO("todo"),
    CYCLE("cycle"),
    LEDGER("ledger"),
    QUESTION("question"),
    HEART("heart"),
    MOMENT("moment"),
    CHECK_IN("checkIn"),
    COUPLE_LIST("coupleList"),
    DATE_PLAN_JOURNAL("datePlanJournal"),
    TIME_CAPSULE("timeCapsule");

    public final String label;

    MemoryKind(String label) {
        this.label = label;
    }
}
