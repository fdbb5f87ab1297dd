/*
 * Immutable value for one list item as supplied from a source: its ids, title, done flag, two
 * calendar dates kept as strings, and whether the current user has confirmed it. Equality and
 * hashing treat every nullable field as a plain value, with null allowed.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CoupleListItemSource {
    public final String id;
    public final String listId;
    public final String title;
    public final boolean done;
    /**
     * Civil dates are stored as raw strings. Nothing here parses or validates their format.
     */
    public final String pinnedForCivilDate;
    public final String expectedCompletionCivilDate;
    public final boolean confirmedByCurrentUser;

    /**
     * title is the only argument rejected when null. id, listId and both date strings may be null.
     */
    public CoupleListItemSource(String id, String listId, String title, boolean done, String pinnedForCivilDate, String expectedCompletionCivilDate, boolean confirmedByCurrentUser) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.listId = listId;
        this.title = title;
        this.done = done;
        this.pinnedForCivilDate = pinnedForCivilDate;
        this.expectedCompletionCivilDate = expectedCompletionCivilDate;
        this.confirmedByCurrentUser = confirmedByCurrentUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.CoupleListItemSource)) return false;
        app.model.CoupleListItemSource source = (app.model.CoupleListItemSource) other;
        // Compares all seven fields; every reference field goes through areEqual, so nulls on both
        // sides match.
        return Intrinsics.areEqual(id, source.id) && Intrinsics.areEqual(listId, source.listId) && Intrinsics.areEqual(title, source.title) && done == source.done && Intrinsics.areEqual(pinnedForCivilDate, source.pinnedForCivilDate) && Intrinsics.areEqual(expectedCompletionCivilDate, source.expectedCompletionCivilDate) && confirmedByCurrentUser == source.confirmedByCurrentUser;
    }

    @Override
    public int hashCode() {
        // A null id, listId or date string each adds 0 to the hash. For example, two items that
        // differ only by one of those fields being null in both still hash alike.
        int result = id == null ? 0 : id.hashCode();
        result = 31 * result + (listId == null ? 0 : listId.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + Boolean.hashCode(done);
        result = 31 * result + (pinnedForCivilDate == null ? 0 : pinnedForCivilDate.hashCode());
        result = 31 * result + (expectedCompletionCivilDate == null ? 0 : expectedCompletionCivilDate.hashCode());
        return 31 * result + Boolean.hashCode(confirmedByCurrentUser);
    }

    @Override
    public String toString() {
        return "CoupleListItemSource(id=" + id + ", listId=" + listId + ", title=" + title + ", done=" + done + ", pinnedForCivilDate=" + pinnedForCivilDate + ", expectedCompletionCivilDate=" + expectedCompletionCivilDate + ", confirmedByCurrentUser=" + confirmedByCurrentUser + ")";
    }
}
