/*
 * Gathers capsules, a trusted-time decision, the current account id and the active member ids into
 * one immutable value, with equality over all four fields. The list fields compare by List.equals,
 * which depends on element order, so reordered members give an unequal snapshot.
 */
package app.agenda;

import app.model.TrustedTimeDecision;

import app.ui2.WorkManagerUtils;

import ob.Intrinsics;

import java.util.List;

public final class W9Snapshot {
    public final List capsules;
    public final TrustedTimeDecision trustedTime;
    public final String currentAccountId;
    public final List activeMemberIds;

    /**
     * Only currentAccountId and activeMemberIds are passed through the checks here. capsules and
     * trustedTime are stored exactly as given.
     */
    public W9Snapshot(List capsules, TrustedTimeDecision trustedTime, String currentAccountId, List activeMemberIds) {
        Intrinsics.f(currentAccountId, "currentAccountId");
        Intrinsics.f(activeMemberIds, "activeMemberIds");
        this.capsules = capsules;
        this.trustedTime = trustedTime;
        this.currentAccountId = currentAccountId;
        this.activeMemberIds = activeMemberIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof W9Snapshot)) {
            return false;
        }
        W9Snapshot w9Snapshot = (W9Snapshot) obj;
        if (!Intrinsics.areEqual(this.capsules, w9Snapshot.capsules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trustedTime, w9Snapshot.trustedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAccountId, w9Snapshot.currentAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeMemberIds, w9Snapshot.activeMemberIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash dereferences capsules, trustedTime and activeMemberIds directly, so a snapshot
        // holding null in any of them throws NullPointerException when it is hashed.
        return this.activeMemberIds.hashCode() + WorkManagerUtils.combineHash((this.trustedTime.hashCode() + (this.capsules.hashCode() * 31)) * 31, 31, this.currentAccountId);
    }

    public final String toString() {
        // The fields are rendered in declaration order through their own toString methods.
        return "W9Snapshot(capsules=" + this.capsules + ", trustedTime=" + this.trustedTime + ", currentAccountId=" + this.currentAccountId + ", activeMemberIds=" + this.activeMemberIds + ")";
    }
}
