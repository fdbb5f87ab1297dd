package app.model;

/**
 * How one record relates to another in a context link. code (also read as raw) is the value a
 * link's payload stores; RelationTable lists which record types each relation may join.
 */
public enum ContextRelation {
    PREPARATION("preparation"),
    MEMORY("memory"),
    ANNIVERSARY_MEMORY("anniversaryMemory"),
    PRIMARY_EXECUTION("primaryExecution"),
    FOLLOW_UP("followUp"),
    DATE_PLAN("datePlan"),
    JOURNEY("journey"),
    FUNDING("funding"),
    COMPLETION_MEMORY("completionMemory"),
    EXPENSE("expense"),
    EXPENSE_PRIMARY("expensePrimary"),
    REPLACEMENT("replacement"),
    REQUIREMENT("requirement"),
    JOURNEY_MEMORY("journeyMemory");

    public final String code;
    public final String raw;

    ContextRelation(String code) {
        this.code = code;
        this.raw = code;
    }
}
