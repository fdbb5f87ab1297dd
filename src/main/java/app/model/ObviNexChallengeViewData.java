/*
 * Immutable view snapshot of a challenge: id, payload, status, an optional current round, the full
 * round list, an optional result and an invite title. equals compares all seven fields. hashCode
 * folds them with multiplier 31 and adds a fixed constant. toString lists them and ends with an
 * invite detail text that no field holds.
 */
package app.model;

import java.util.ArrayList;
import java.util.UUID;
import ob.j_2;

public final class ObviNexChallengeViewData {
    public final UUID id;
    public final ObviNexChallengePayload payload;
    /**
     * status is compared with != in equals, so two snapshots count as equal only when they hold
     * the very same status object.
     */
    public final PeriodicSyncContinuation status;
    public final ObviNexRound currentRound;
    public final ArrayList rounds;
    public final ObviNexChallengeResult result;
    public final String inviteTitle;

    /**
     * id, payload and inviteTitle are passed to j_2.f. status, currentRound, rounds and result are
     * stored as given.
     */
    public ObviNexChallengeViewData(UUID id, ObviNexChallengePayload payload, PeriodicSyncContinuation status, ObviNexRound currentRound, ArrayList rounds, ObviNexChallengeResult result, String inviteTitle) {
        j_2.f(id, "id");
        j_2.f(payload, "payload");
        j_2.f(inviteTitle, "inviteTitle");
        this.id = id;
        this.payload = payload;
        this.status = status;
        this.currentRound = currentRound;
        this.rounds = rounds;
        this.result = result;
        this.inviteTitle = inviteTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObviNexChallengeViewData)) {
            return false;
        }
        ObviNexChallengeViewData other = (ObviNexChallengeViewData) obj;
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (!j_2.a(this.payload, other.payload)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!j_2.a(this.currentRound, other.currentRound)) {
            return false;
        }
        // rounds uses its own equals, so a null list on this side throws NullPointerException when
        // this check is reached.
        if (!this.rounds.equals(other.rounds)) {
            return false;
        }
        if (!j_2.a(this.result, other.result)) {
            return false;
        }
        if (!j_2.a(this.inviteTitle, other.inviteTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // statusHash equals ((id * 31 + payload) * 31 + status) * 31. id, payload and status are
        // all dereferenced directly, so hashing needs them non-null.
        int statusHash = (this.status.hashCode() + ((this.payload.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        ObviNexRound currentRound = this.currentRound;
        // A null currentRound adds 0 before rounds is folded in. rounds itself is dereferenced
        // directly.
        int roundsHash = (this.rounds.hashCode() + ((statusHash + (currentRound != null ? currentRound.hashCode() : 0)) * 31)) * 31;
        // A null result also adds 0. After inviteTitle, the running value is multiplied by 31 once
        // more before the constant is added.
        ObviNexChallengeResult result = this.result;
        // The constant stands for the fixed invite detail text.
        return ((this.inviteTitle.hashCode() + ((roundsHash + (result != null ? result.hashCode() : 0)) * 31)) * 31) + 1420576743;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ObviNexChallengeViewData(id=");
        builder.append(this.id);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", currentRound=");
        builder.append(this.currentRound);
        builder.append(", rounds=");
        builder.append(this.rounds);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", inviteTitle=");
        builder.append(this.inviteTitle);
        // The invite detail is a literal appended after inviteTitle. Editing it here leaves the
        // hashCode constant unchanged.
        builder.append(", inviteDetail=先选自己的答案，再猜 Ta 会怎么选。双方提交后一起揭晓。)");
        return builder.toString();
    }
}
