/*
 * Immutable value holding an id, title, destination, an optional departureDays count and a
 * PlanStatus, compared and hashed over all five fields.
 */
package app.model;

import app.strings.StringHelpers;
import ob.j_2;

public final class JourneySource {
    public final String id;
    public final String title;
    public final String destination;
    /**
     * Boxed so that a missing day count can be null; the hash treats null as 0.
     */
    public final Integer departureDays;
    public final PlanStatus status;

    public JourneySource(String id, String title, String destination, Integer departureDays, PlanStatus status) {
        this.id = id;
        this.title = title;
        this.destination = destination;
        this.departureDays = departureDays;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneySource)) {
            return false;
        }
        JourneySource journeySource = (JourneySource) other;
        // status is compared with ==, so equality needs the very same PlanStatus instance.
        return j_2.a(this.id, journeySource.id) && j_2.a(this.title, journeySource.title) && j_2.a(this.destination, journeySource.destination) && j_2.a(this.departureDays, journeySource.departureDays) && this.status == journeySource.status;
    }

    @Override
    public final int hashCode() {
        int result = StringHelpers.mixString(StringHelpers.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.destination);
        Integer departureDays = this.departureDays;
        // id and status are dereferenced directly and must be non-null for hashing. status is
        // added last, without a trailing multiply.
        return this.status.hashCode() + ((result + (departureDays == null ? 0 : departureDays.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.startBuilder("JourneySource(id=", this.id, ", title=", this.title, ", destination=").append(this.destination).append(", departureDays=")
                .append(this.departureDays).append(", status=").append(this.status).append(")").toString();
    }
}
