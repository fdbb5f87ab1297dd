/*
 * Holds the inputs for opening the plan editor on one journey: its id, a revision number, an
 * optional existing entry, a default day string and a starting category. Equality, hashing and
 * toString all cover the same five fields, so two targets are equal only when every field matches.
 */
package app.journey3;

import java.util.UUID;
import app.draft.JourneyPlanEntry;
import app.draft.EntryCategory;
import app.ui2.WorkManagerUtils;
import ob.j_2;
import q4.c_2;

public final class JourneyPlanEditorTarget {
    public final EntryCategory initialCategory;
    public final UUID journeyId;
    /**
     * May be null: hashCode maps a null entry to 0 and equals compares it through j_2.a. Unlike
     * the other reference parameters, it is not passed to j_2.f in the constructor.
     */
    public final JourneyPlanEntry entry;
    public final String defaultDay;
    public final long revision;

    public JourneyPlanEditorTarget(UUID journeyId, long revision, JourneyPlanEntry journeyPlanEntry, String defaultDay, EntryCategory initialCategory) {
        j_2.f(journeyId, "journeyId");
        j_2.f(defaultDay, "defaultDay");
        j_2.f(initialCategory, "initialCategory");
        this.journeyId = journeyId;
        this.revision = revision;
        this.entry = journeyPlanEntry;
        this.defaultDay = defaultDay;
        this.initialCategory = initialCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyPlanEditorTarget)) {
            return false;
        }
        JourneyPlanEditorTarget other = (JourneyPlanEditorTarget) obj;
        if (!j_2.a(this.journeyId, other.journeyId)) {
            return false;
        }
        // Revision takes part in equality, so two targets for the same journey and entry at
        // different revisions are distinct.
        if (this.revision != other.revision) {
            return false;
        }
        if (!j_2.a(this.entry, other.entry)) {
            return false;
        }
        if (!j_2.a(this.defaultDay, other.defaultDay)) {
            return false;
        }
        // Compared by reference, unlike the other object fields, which go through j_2.a.
        if (this.initialCategory != other.initialCategory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = c_2.c(this.journeyId.hashCode() * 31, 31, this.revision);
        JourneyPlanEntry planEntry = this.entry;
        // Folds the fields in constructor order (journeyId, revision, entry, defaultDay), then
        // adds initialCategory's hash last without a further multiply by 31.
        return this.initialCategory.hashCode() + WorkManagerUtils.combineHash((hash + (planEntry == null ? 0 : planEntry.hashCode())) * 31, 31, this.defaultDay);
    }

    @Override
    public final String toString() {
        return "JourneyPlanEditorTarget(journeyId=" + this.journeyId + ", revision=" + this.revision + ", entry=" + this.entry + ", defaultDay=" + this.defaultDay + ", initialCategory=" + this.initialCategory + ")";
    }
}
