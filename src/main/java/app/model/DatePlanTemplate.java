/*
 * Immutable template record holding an id, a numeric revision, a detail string and a
 * DatePlanTemplatePayload, with field-wise equality and hashing. resolveCalendarName reads the
 * payload's inspirationId and scans the shared DateIdeaCatalog.ideas collection to turn it into a
 * symbol name, returning "calendar" whenever no symbol is found.
 */
package app.model;

import java.util.Iterator;
import ob.Intrinsics;

public final class DatePlanTemplate {
    public final String id;
    public final long revision;
    public final String detail;
    public final DatePlanTemplatePayload payload;

    public DatePlanTemplate(String id, long revision, String detail, DatePlanTemplatePayload payload) {
        this.id = id;
        this.revision = revision;
        this.detail = detail;
        this.payload = payload;
    }

    // Looks up the catalog entry for the payload's inspiration; falls back to "calendar".
    public final String resolveCalendarName() {
        String inspirationId = this.payload.inspirationId;
        if (inspirationId == null) {
            return "calendar";
        }
        // The scan stops at the first entry whose id matches. If that entry's symbol is null, the
        // fallback is returned at once and later entries with the same id are never examined.
        Iterator iterator = DateIdeaCatalog.ideas.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.a(((Inspiration) next).id, inspirationId)) {
                Inspiration idea = (Inspiration) next;
                if (idea != null) {
                    String resolved = idea.symbol;
                    if (resolved != null) {
                        return resolved;
                    }
                }
                return "calendar";
            }
        }
        return "calendar";
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatePlanTemplate)) {
            return false;
        }
        DatePlanTemplate o = (DatePlanTemplate) other;
        if (!Intrinsics.a(this.id, o.id)) return false;
        if (this.revision != o.revision) return false;
        if (!Intrinsics.a(this.detail, o.detail)) return false;
        return Intrinsics.a(this.payload, o.payload);
    }

    public final int hashCode() {
        // id, detail and payload are hashed directly, so all three must be non-null.
        int result = this.id.hashCode();
        result = result * 31;
        final long v = this.revision;
        // Folds the 64-bit revision into 32 bits as high word XOR low word, the same as
        // Long.hashCode: revision 5 gives 5, and revision 4294967296 (2^32) gives 1.
        final int h1 = result + (int) (v ^ (v >>> 0x20));
        final int h2 = (h1 * 31 + this.detail.hashCode()) * 31;
        return h2 + this.payload.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DatePlanTemplate(id=")
                .append(this.id)
                .append(", revision=")
                .append(this.revision)
                .append(", detail=")
                .append(this.detail)
                .append(", payload=")
                .append(this.payload)
                .append(')');
        return stringBuilder.toString();
    }
}
