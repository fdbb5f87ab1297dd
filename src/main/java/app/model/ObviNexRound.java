/*
 * Holds the state of one round: the round snapshot, each side's answer if there is one, and four
 * flags for unlock, for each guess hitting, and for both sides choosing the same. It is an
 * immutable value with field-by-field equals, a matching hashCode and a labelled text form.
 */
package app.model;

import format.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ObviNexRound {
    public final boolean myGuessHit;
    public final ObviNexAnswerRecord myAnswer;
    public final boolean partnerGuessHit;
    public final ObviNexAnswerRecord partnerAnswer;
    public final boolean sameChoice;
    public final ObviNexRoundSnapshot snapshot;
    public final boolean unlocked;

    /**
     * Only snapshot is required. Either answer may be null, and both equals and hashCode accept
     * that.
     */
    public ObviNexRound(ObviNexRoundSnapshot snapshot, ObviNexAnswerRecord myAnswer, ObviNexAnswerRecord partnerAnswer, boolean unlocked, boolean myGuessHit, boolean partnerGuessHit, boolean sameChoice) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
        this.myAnswer = myAnswer;
        this.partnerAnswer = partnerAnswer;
        this.unlocked = unlocked;
        this.myGuessHit = myGuessHit;
        this.partnerGuessHit = partnerGuessHit;
        this.sameChoice = sameChoice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObviNexRound)) {
            return false;
        }
        ObviNexRound obviNexRound = (ObviNexRound) obj;
        // Checks run in field order and return false at the first difference. Answers compare
        // through Intrinsics.areEqual, so two null answers count as equal.
        if (!Intrinsics.areEqual(this.snapshot, obviNexRound.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myAnswer, obviNexRound.myAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerAnswer, obviNexRound.partnerAnswer)) {
            return false;
        }
        if (this.unlocked != obviNexRound.unlocked) {
            return false;
        }
        if (this.myGuessHit != obviNexRound.myGuessHit) {
            return false;
        }
        if (this.partnerGuessHit != obviNexRound.partnerGuessHit) {
            return false;
        }
        return this.sameChoice == obviNexRound.sameChoice;
    }

    public final int hashCode() {
        int snapshotHash = this.snapshot.hashCode() * 31;
        ObviNexAnswerRecord mine = this.myAnswer;
        // A null answer contributes 0. The flags are then folded in the order unlocked,
        // myGuessHit, partnerGuessHit, sameChoice, with each step multiplied by 31, matching the
        // fields equals compares.
        int withMine = (snapshotHash + (mine == null ? 0 : mine.hashCode())) * 31;
        ObviNexAnswerRecord partners = this.partnerAnswer;
        return Boolean.hashCode(this.sameChoice) + TextFormatter.combineBoolean(TextFormatter.combineBoolean(TextFormatter.combineBoolean((withMine + (partners != null ? partners.hashCode() : 0)) * 31, 31, this.unlocked), 31, this.myGuessHit), 31, this.partnerGuessHit);
    }

    public final String toString() {
        return "ObviNexChallengeRoundViewData(snapshot=" + this.snapshot + ", myAnswer=" + this.myAnswer + ", partnerAnswer=" + this.partnerAnswer + ", unlocked=" + this.unlocked + ", myGuessHit=" + this.myGuessHit + ", partnerGuessHit=" + this.partnerGuessHit + ", sameChoice=" + this.sameChoice + ")";
    }
}
