/*
 * Holds one pending household invitation as three required strings: a household id, a token and an
 * expiry time. equals, hashCode and toString all use the three fields in that order.
 */
package app.draft;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PendingInvitationRecord {

    @NotNull
    public final String householdId;

    @NotNull
    public final String token;

    @NotNull
    public final String expiresAt;

    public PendingInvitationRecord(@NotNull String householdId, @NotNull String token, @NotNull String expiresAt) {
        this.householdId = householdId;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingInvitationRecord)) {
            return false;
        }
        PendingInvitationRecord that = (PendingInvitationRecord) other;
        if (!ob.j_2.a(this.householdId, that.householdId)) {
            return false;
        }
        if (!ob.j_2.a(this.token, that.token)) {
            return false;
        }
        return ob.j_2.a(this.expiresAt, that.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Combines householdId and then token through WorkManagerUtils.combineHash with multiplier
        // 31, then adds the expiresAt hash last, so it covers the same fields equals compares.
        return this.expiresAt.hashCode() + WorkManagerUtils.combineHash(this.householdId.hashCode() * 31, 31, this.token);
    }

    @Override
    @NotNull
    public final String toString() {
        // Builds the text in two steps: WorkManagerUtils.builderOfStrings takes everything up to
        // the expiresAt label, then BuilderAppender.appendAndBuild adds the expiry value and the
        // closing parenthesis.
        return BuilderAppender.appendAndBuild(WorkManagerUtils.builderOfStrings("PendingInvitationRecord(householdId=", this.householdId, ", token=", this.token, ", expiresAt="), this.expiresAt, ")");
    }
}
