/*
 * Immutable bundle of one question round's state: the round snapshot and phase, each side's answer
 * and stance, visibility and like flags, progress, an optional follow-up interaction, a list of
 * supplements and an optional unfinished note. The constructor only stores its arguments, taking
 * the list argument as supplements. Getters exist for eight fields, and the rest are read directly
 * as public finals. equals and hashCode cover all thirteen fields in declaration order.
 */
package app.model;

import java.util.List;
import ob.Intrinsics;

public final class ObviNexRoundViewData {
    public final ObviNexRoundSnapshot snapshot;
    public final AnswerState phase;
    public final ObviNexAnswerRecord myAnswer;
    public final ObviNexAnswerRecord partnerAnswer;
    public final boolean partnerAnswerVisible;
    public final ObviNexProgress progress;
    public final boolean likeActive;
    public final boolean partnerLikedMyAnswer;
    public final Stance myStance;
    public final Stance partnerStance;
    public final ObviNexInteractionRecord followUp;
    
    /**
     * The constructor assigns the caller's list directly, so this object shares that list.
     */
    public final List supplements;
    public final String unfinishedNote;
    /**
     * Only snapshot is passed to Intrinsics.f, and the other references are stored unchanged.
     * hashCode later needs phase, progress and the list to be non-null.
     */
    public ObviNexRoundViewData(ObviNexRoundSnapshot snapshot, AnswerState phase, ObviNexAnswerRecord myAnswer, ObviNexAnswerRecord partnerAnswer, boolean partnerAnswerVisible, ObviNexProgress progress, boolean likeActive, boolean partnerLikedMyAnswer, Stance myStance, Stance partnerStance, ObviNexInteractionRecord followUp, List list, String unfinishedNote) {
        Intrinsics.f(snapshot, "snapshot");
        this.snapshot = snapshot;
        this.phase = phase;
        this.myAnswer = myAnswer;
        this.partnerAnswer = partnerAnswer;
        this.partnerAnswerVisible = partnerAnswerVisible;
        this.progress = progress;
        this.likeActive = likeActive;
        this.partnerLikedMyAnswer = partnerLikedMyAnswer;
        this.myStance = myStance;
        this.partnerStance = partnerStance;
        this.followUp = followUp;
        this.supplements = list;
        this.unfinishedNote = unfinishedNote;
    }

    /**
     * The getters return the stored references unchanged. snapshot, phase, myAnswer,
     * partnerAnswerVisible and likeActive have no getter and are read as public fields.
     */
    public final ObviNexInteractionRecord getFollowUp() {
        return this.followUp;
    }

    public final Stance getMyStance() {
        return this.myStance;
    }

    public final ObviNexAnswerRecord getPartnerAnswer() {
        return this.partnerAnswer;
    }

    public final boolean getPartnerLikedMyAnswer() {
        return this.partnerLikedMyAnswer;
    }

    public final Stance getPartnerStance() {
        return this.partnerStance;
    }

    public final ObviNexProgress getProgress() {
        return this.progress;
    }

    public final List getSupplements() {
        return this.supplements;
    }

    public final String getUnfinishedNote() {
        return this.unfinishedNote;
    }

    
    public final String toString() {
        // Prints all thirteen fields in declaration order, and null fields print as null.
        final StringBuilder builder = new StringBuilder();
        builder.append("ObviNexRoundViewData(snapshot=");
        builder.append(this.snapshot);
        builder.append(", phase=");
        builder.append(this.phase);
        builder.append(", myAnswer=");
        builder.append(this.myAnswer);
        builder.append(", partnerAnswer=");
        builder.append(this.partnerAnswer);
        builder.append(", partnerAnswerVisible=");
        builder.append(this.partnerAnswerVisible);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", likeActive=");
        builder.append(this.likeActive);
        builder.append(", partnerLikedMyAnswer=");
        builder.append(this.partnerLikedMyAnswer);
        builder.append(", myStance=");
        builder.append(this.myStance);
        builder.append(", partnerStance=");
        builder.append(this.partnerStance);
        builder.append(", followUp=");
        builder.append(this.followUp);
        builder.append(", supplements=");
        builder.append(this.supplements);
        builder.append(", unfinishedNote=");
        builder.append(this.unfinishedNote);
        builder.append(')');
        return builder.toString();
    }

    
    public final int hashCode() {
        // snapshot, phase, progress and supplements are hashed directly. Each of the six nullable
        // references (both answers, both stances, followUp and unfinishedNote) contributes 0 when
        // null, so the fold still multiplies by 31 at that position.
        int result = this.snapshot.hashCode();
        result = result * 31 + this.phase.hashCode();
        if (this.myAnswer == null) {
            result *= 31;
        } else {
            result = result * 31 + this.myAnswer.hashCode();
        }
        if (this.partnerAnswer == null) {
            result *= 31;
        } else {
            result = result * 31 + this.partnerAnswer.hashCode();
        }
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.partnerAnswerVisible);
        result = result * 31 + this.progress.hashCode();
        result = result * 31 + Boolean.hashCode(this.likeActive);
        result = result * 31 + Boolean.hashCode(this.partnerLikedMyAnswer);
        if (this.myStance == null) {
            result *= 31;
        } else {
            result = result * 31 + this.myStance.hashCode();
        }
        if (this.partnerStance == null) {
            result *= 31;
        } else {
            result = result * 31 + this.partnerStance.hashCode();
        }
        if (this.followUp == null) {
            result *= 31;
        } else {
            result = result * 31 + this.followUp.hashCode();
        }
        result = result * 31 + this.supplements.hashCode();
        if (this.unfinishedNote == null) {
            result *= 31;
        } else {
            result = result * 31 + this.unfinishedNote.hashCode();
        }
        return result;
    }

    
    /**
     * Checks fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObviNexRoundViewData)) {
            return false;
        }
        ObviNexRoundViewData o = (ObviNexRoundViewData) other;
        if (!Intrinsics.a(this.snapshot, o.snapshot)) {
            return false;
        }
        // phase, myStance and partnerStance are compared by reference with !=, not through
        // Intrinsics.a like the other object fields.
        if (this.phase != o.phase) {
            return false;
        }
        if (!Intrinsics.a(this.myAnswer, o.myAnswer)) {
            return false;
        }
        if (!Intrinsics.a(this.partnerAnswer, o.partnerAnswer)) {
            return false;
        }
        if (this.partnerAnswerVisible != o.partnerAnswerVisible) {
            return false;
        }
        if (!Intrinsics.a(this.progress, o.progress)) {
            return false;
        }
        if (this.likeActive != o.likeActive) {
            return false;
        }
        if (this.partnerLikedMyAnswer != o.partnerLikedMyAnswer) {
            return false;
        }
        if (this.myStance != o.myStance) {
            return false;
        }
        if (this.partnerStance != o.partnerStance) {
            return false;
        }
        if (!Intrinsics.a(this.followUp, o.followUp)) {
            return false;
        }
        if (!Intrinsics.a(this.supplements, o.supplements)) {
            return false;
        }
        if (!Intrinsics.a(this.unfinishedNote, o.unfinishedNote)) {
            return false;
        }
        // Reached only after all thirteen fields have matched.
        return true;
    }
}
