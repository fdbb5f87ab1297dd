/*
 * Five reminder categories, each with a camelCase wireName that differs from the constant name.
 * For example, ARCHIVE_EXPIRY carries "archiveExpiry".
 */
package app.model;

public enum ReminderKind {
    ANNIVERSARY("anniversary"),
    JOURNEY("journey"),
    ARCHIVE_EXPIRY("archiveExpiry"),
    ARCHIVE_WARRANTY("archiveWarranty"),
    DATE_PLAN("datePlan");
    
    public final String wireName;

    ReminderKind(String wireName) {
        this.wireName = wireName;
    }
}
