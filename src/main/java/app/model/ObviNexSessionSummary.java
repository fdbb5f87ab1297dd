/*
 * Immutable tally for a session: four counters plus a required headline and optional detail text.
 * Values are stored as given, with no range checks on the counters.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ObviNexSessionSummary {
    public final int completedRoundCount;
    public final int likeCount;
    public final int discoveryCount;
    public final int unresolvedFollowUpCount;
    public final String headline;
    public final String detail;

    /**
     * headline is rejected when null; detail may be null. The counters are not checked, so
     * negative values are stored as passed.
     */
    public ObviNexSessionSummary(int completedRoundCount, int likeCount, int discoveryCount, int unresolvedFollowUpCount, String headline, String detail) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        this.completedRoundCount = completedRoundCount;
        this.likeCount = likeCount;
        this.discoveryCount = discoveryCount;
        this.unresolvedFollowUpCount = unresolvedFollowUpCount;
        this.headline = headline;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.ObviNexSessionSummary)) return false;
        app.model.ObviNexSessionSummary summary = (app.model.ObviNexSessionSummary) other;
        // Counters compare with ==; the two strings go through areEqual, so null details on both
        // sides match.
        return completedRoundCount == summary.completedRoundCount && likeCount == summary.likeCount && discoveryCount == summary.discoveryCount && unresolvedFollowUpCount == summary.unresolvedFollowUpCount && Intrinsics.areEqual(headline, summary.headline) && Intrinsics.areEqual(detail, summary.detail);
    }

    @Override
    public int hashCode() {
        // Combines the four counters, then headline; a null detail adds 0, in line with equals.
        int result = Integer.hashCode(completedRoundCount);
        result = 31 * result + Integer.hashCode(likeCount);
        result = 31 * result + Integer.hashCode(discoveryCount);
        result = 31 * result + Integer.hashCode(unresolvedFollowUpCount);
        result = 31 * result + headline.hashCode();
        return 31 * result + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public String toString() {
        return "ObviNexSessionSummary(completedRoundCount=" + completedRoundCount + ", likeCount=" + likeCount + ", discoveryCount=" + discoveryCount + ", unresolvedFollowUpCount=" + unresolvedFollowUpCount + ", headline=" + headline + ", detail=" + detail + ")";
    }
}
