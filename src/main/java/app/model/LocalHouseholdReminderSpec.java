/*
 * Immutable description of one local household reminder, made of an id, an optional title, a body
 * and an Instant, compared and hashed by all four fields.
 */
package app.model;

import java.time.Instant;
import ob.Intrinsics;

public final class LocalHouseholdReminderSpec {
    public final String reminderId;
    public final String title;
    public final String body;
    public final Instant date;

    /**
     * The id argument is stored as reminderId, while toString still labels it id.
     */
    public LocalHouseholdReminderSpec(String id, String title, String body, Instant date) {
        Intrinsics.f(id, "id");
        Intrinsics.f(body, "body");
        this.reminderId = id;
        this.title = title;
        this.body = body;
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalHouseholdReminderSpec)) {
            return false;
        }
        LocalHouseholdReminderSpec o = (LocalHouseholdReminderSpec) other;
        if (!Intrinsics.a(this.reminderId, o.reminderId)) return false;
        if (!Intrinsics.a(this.title, o.title)) return false;
        if (!Intrinsics.a(this.body, o.body)) return false;
        return Intrinsics.a(this.date, o.date);
    }

    public final int hashCode() {
        int result = this.reminderId.hashCode();
        result = result * 31;
        // A null title contributes 0 to the hash. reminderId, body and date are hashed directly
        // and must be non-null.
        result = result + (this.title == null ? 0 : this.title.hashCode());
        final int h1 = result * 31;
        final int i2 = (h1 + this.body.hashCode()) * 31;
        return i2 + this.date.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The date prints in ISO-8601 UTC form through Instant.toString.
        stringBuilder.append("LocalHouseholdReminderSpec(id=")
                .append(this.reminderId)
                .append(", title=")
                .append(this.title)
                .append(", body=")
                .append(this.body)
                .append(", date=")
                .append(this.date)
                .append(')');
        return stringBuilder.toString();
    }
}
