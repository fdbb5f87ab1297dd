/*
 * Pairs a milestone kind with its date and status, with value equality over those three fields.
 */
package app.model;

import java.time.LocalDate;

import app.core.RetryConfigFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Milestone {
    public final LocalDate date;
    public final RetryConfigFactory kind;
    public final MilestoneStatus status;

    public Milestone(RetryConfigFactory kind, LocalDate date, MilestoneStatus status) {
        this.kind = kind;
        this.date = date;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Milestone)) {
                return false;
            }
            Milestone milestone = (Milestone) obj;
            // status is compared by reference with !=, while kind and date use
            // Intrinsics.areEqual.
            if ((!Intrinsics.areEqual(this.kind, milestone.kind)) || (!Intrinsics.areEqual(this.date, milestone.date)) || this.status != milestone.status) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences kind, date and status, so none of them may be null when the object is
        // hashed, although the constructor does not check them.
        return this.status.hashCode() + ((this.date.hashCode() + (this.kind.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Milestone(kind=" + this.kind + ", date=" + this.date + ", status=" + this.status + ")";
    }
}
