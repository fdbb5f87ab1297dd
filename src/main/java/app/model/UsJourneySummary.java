/*
 * Immutable summary tying an id to a UsJourneySource and its JourneyMetrics, with equality and
 * hashing over all three fields.
 */
package app.model;

import ob.Intrinsics;

public final class UsJourneySummary {
    public final String id;
    public final UsJourneySource source;
    public final JourneyMetrics metrics;

    public UsJourneySummary(String id, UsJourneySource source, JourneyMetrics metrics) {
        this.id = id;
        this.source = source;
        this.metrics = metrics;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsJourneySummary)) {
            return false;
        }
        UsJourneySummary o = (UsJourneySummary) other;
        // Compares id, then source, then metrics, stopping at the first difference.
        if (!Intrinsics.a(this.id, o.id)) return false;
        if (!Intrinsics.a(this.source, o.source)) return false;
        return Intrinsics.a(this.metrics, o.metrics);
    }

    public final int hashCode() {
        // hashCode calls hashCode on all three fields, so each must be non-null before the object
        // is hashed.
        int result = this.id.hashCode();
        result = result * 31;
        // The fold works out to id hash times 961, plus source hash times 31, plus metrics hash.
        int h1 = result + this.source.hashCode();
        result = h1 * 31;
        result = result + this.metrics.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UsJourneySummary(id=")
                .append(this.id)
                .append(", source=")
                .append(this.source)
                .append(", metrics=")
                .append(this.metrics)
                .append(')');
        return stringBuilder.toString();
    }
}
