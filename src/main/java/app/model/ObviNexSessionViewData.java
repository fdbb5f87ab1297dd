/*
 * Read-only view state for one session: its payload, the current round if any, all rounds, a
 * summary, a home card and four permission flags computed elsewhere. The helper methods derive
 * answers only from payload.status, currentRound and canStartNextRound. Equality covers the ten
 * stored fields. The hash and string form also carry three fixed values that are not stored.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ObviNexSessionViewData {
    public final java.util.UUID id;
    public final app.model.ObviNexSessionPayload payload;
    /**
     * May be null when no round is current; isRoundInProgress and hashCode both allow for that.
     */
    public final app.model.ObviNexRoundViewData currentRound;
    public final java.util.List<app.model.ObviNexRoundViewData> rounds;
    public final app.model.ObviNexSessionSummary summary;
    public final app.model.ObviNexHomeCard homeCard;
    /**
     * The four can* flags are stored exactly as passed. This class never recomputes them from
     * payload or rounds.
     */
    public final boolean canChangeQuestion;
    public final boolean canAskQuestion;
    public final boolean canStartNextRound;
    public final boolean canAcceptToday;

    public ObviNexSessionViewData(java.util.UUID id, app.model.ObviNexSessionPayload payload, app.model.ObviNexRoundViewData currentRound, java.util.List<app.model.ObviNexRoundViewData> rounds, app.model.ObviNexSessionSummary summary, app.model.ObviNexHomeCard homeCard, boolean canChangeQuestion, boolean canAskQuestion, boolean canStartNextRound, boolean canAcceptToday) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.payload = payload;
        this.currentRound = currentRound;
        this.rounds = rounds;
        this.summary = summary;
        this.homeCard = homeCard;
        this.canChangeQuestion = canChangeQuestion;
        this.canAskQuestion = canAskQuestion;
        this.canStartNextRound = canStartNextRound;
        this.canAcceptToday = canAcceptToday;
    }

    /**
     * True only when payload.status is exactly "active", a current round exists and that round
     * already holds an answer from this user. A round with no answer yet returns false even while
     * active.
     */
    public final boolean isRoundInProgress() {
        return Intrinsics.areEqual(this.payload.status, "active") && this.currentRound != null && this.currentRound.myAnswer != null;
    }

    public final app.model.ObviNexSessionPayload getPayload() {
        return this.payload;
    }

    public final boolean getCanChangeQuestion() {
        return this.canChangeQuestion;
    }

    public final boolean getCanAskQuestion() {
        return this.canAskQuestion;
    }

    public final boolean getCanStartNextRound() {
        return this.canStartNextRound;
    }

    /** A saved answer can be answered again while the day's session is still active. */
    public final boolean canReanswer() {
        // Uses the same "active" comparison as isRoundInProgress, but does not require a current
        // round or an existing answer.
        return Intrinsics.areEqual(this.payload.status, "active");
    }

    /** Whether another round can still be opened today (the view's canStartNextRound). */
    public final boolean hasExtraQuestions() {
        // Simply returns the stored flag, so its value is whatever the caller computed at
        // construction.
        return this.canStartNextRound;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.ObviNexSessionViewData)) return false;
        app.model.ObviNexSessionViewData viewData = (app.model.ObviNexSessionViewData) other;
        // The three fixed values are left out, since they can never differ between instances.
        return Intrinsics.areEqual(id, viewData.id) && payload.equals(viewData.payload) && Intrinsics.areEqual(currentRound, viewData.currentRound) && rounds.equals(viewData.rounds) && summary.equals(viewData.summary) && homeCard.equals(viewData.homeCard) && canChangeQuestion == viewData.canChangeQuestion && canAskQuestion == viewData.canAskQuestion && canStartNextRound == viewData.canStartNextRound && canAcceptToday == viewData.canAcceptToday;
    }

    // legacyReadOnly, maxRounds and syncPending are fixed at false, 3 and false.
    @Override
    public int hashCode() {
        // The constant terms sit at fixed positions in the chain, so adding a real field changes
        // every hash value. Equal objects still hash alike, because the constants are the same for
        // all instances.
        int result = id.hashCode();
        result = 31 * result + payload.hashCode();
        result = 31 * result + Boolean.hashCode(false);
        result = 31 * result + (currentRound == null ? 0 : currentRound.hashCode());
        result = 31 * result + rounds.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + homeCard.hashCode();
        result = 31 * result + Boolean.hashCode(canChangeQuestion);
        result = 31 * result + Boolean.hashCode(canAskQuestion);
        result = 31 * result + Boolean.hashCode(canStartNextRound);
        result = 31 * result + Boolean.hashCode(canAcceptToday);
        result = 31 * result + Integer.hashCode(3);
        return 31 * result + Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        // Prints the three fixed values as literals alongside the real fields, in the same order
        // that the hash folds them.
        return "ObviNexSessionViewData(id=" + id + ", payload=" + payload + ", legacyReadOnly=false, currentRound=" + currentRound + ", rounds=" + rounds + ", summary=" + summary + ", homeCard=" + homeCard + ", canChangeQuestion=" + canChangeQuestion + ", canAskQuestion=" + canAskQuestion + ", canStartNextRound=" + canStartNextRound + ", canAcceptToday=" + canAcceptToday + ", maxRounds=3, syncPending=false)";
    }
}
