/*
 * Gathers lists, plans, active member ids, the current account id and a captured Instant into one
 * immutable input value. Equality covers all five fields. Because it uses List.equals, the lists
 * must match element by element in the same order, so the same members in a different order give
 * unequal snapshots.
 */
package app.agenda;

import app.ui2.WorkManagerUtils;

import app.util.TextFormatter;

import ob.Intrinsics;

import java.time.Instant;
import java.util.List;

public final class W8Snapshot {
    public final List lists;
    public final List plans;
    public final List activeMemberIds;
    public final String currentAccountId;
    public final Instant now;

    /**
     * Only activeMemberIds and currentAccountId are passed through the checks here. lists, plans
     * and now are stored exactly as given.
     */
    public W8Snapshot(List lists, List plans, List activeMemberIds, String currentAccountId, Instant now) {
        Intrinsics.f(activeMemberIds, "activeMemberIds");
        Intrinsics.f(currentAccountId, "currentAccountId");
        this.lists = lists;
        this.plans = plans;
        this.activeMemberIds = activeMemberIds;
        this.currentAccountId = currentAccountId;
        this.now = now;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof W8Snapshot)) {
            return false;
        }
        W8Snapshot w8Snapshot = (W8Snapshot) obj;
        // Comparing the captured Instant means two snapshots of otherwise identical data taken at
        // different moments are unequal.
        if (!Intrinsics.areEqual(this.lists, w8Snapshot.lists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, w8Snapshot.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeMemberIds, w8Snapshot.activeMemberIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAccountId, w8Snapshot.currentAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, w8Snapshot.now)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls lists.hashCode() and now.hashCode() directly, so a snapshot built with
        // either one null throws NullPointerException when it is hashed.
        return this.now.hashCode() + WorkManagerUtils.combineHash(TextFormatter.hashObject(this.activeMemberIds, TextFormatter.hashObject(this.plans, this.lists.hashCode() * 31, 31), 31), 31, this.currentAccountId);
    }

    public final String toString() {
        // The lists are rendered through their own toString, so large contents produce a long
        // string.
        return "W8Snapshot(lists=" + this.lists + ", plans=" + this.plans + ", activeMemberIds=" + this.activeMemberIds + ", currentAccountId=" + this.currentAccountId + ", now=" + this.now + ")";
    }
}
