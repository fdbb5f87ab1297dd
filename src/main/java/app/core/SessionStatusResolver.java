/*
 * Maps single-bit type flags to bit indexes, and derives a date plan's lifecycle phase from its
 * status fields and from how many currently active members have confirmed.
 */
package app.core;

import app.collections.CollectionConversions;
import bb.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import app.model.DatePlanLifecycleState;
import app.model.DatePlanPayload;
import app.model.DatePlanPhase;
import app.ui2.TextJoin;

import java.util.List;
import java.util.Set;

public abstract class SessionStatusResolver {

    // Maps a single-bit type flag to the index of its bit.
    public static int indexOfType(int type) {
        // Only powers of two from 1 to 256 are accepted; 16 gives 4, while 0, 3 or 512 throw
        // IllegalArgumentException.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(TextJoin.concat("type needs to be >= FIRST and <= LAST, type=", type));
        }
    }

    public static DatePlanLifecycleState resolveStatus(DatePlanPayload payload,
                                                      List<String> activeMemberIds) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(activeMemberIds, "activeMemberIds");
        // Converting to sets drops duplicate IDs, and the intersection counts only confirmations
        // from active members: active [a, b, b] with confirmed [a, c] gives 1 of 2.
        Set activeSet = CollectionUtils.toSet(activeMemberIds);
        Set confirmSet = CollectionUtils.toSet(payload.confirmedMemberIds);
        Set intersection = CollectionUtils.toMutableSet(confirmSet);
        intersection.retainAll(CollectionConversions.asCollection(activeSet));
        int confirmedCount = intersection.size();
        int targetCount = activeSet.size();

        // Phases are tested in priority order: cancelled, then ended (an end time, or status ended
        // or completed), then in progress (a start time or status inProgress), then draft, then
        // confirmation.
        if (Intrinsics.areEqual(payload.status, "cancelled")) {
            return new DatePlanLifecycleState(DatePlanPhase.CANCELLED, confirmedCount, targetCount);
        } else {
            if (payload.actualEndedAt == null && !Intrinsics.areEqual(payload.status, "ended") && !Intrinsics.areEqual(payload.status, "completed")) {
                if (payload.actualStartedAt == null && !Intrinsics.areEqual(payload.status, "inProgress")) {
                    // A draft that already has launchedAt doesn't count as DRAFT and goes on to
                    // the confirmation check.
                    if (Intrinsics.areEqual(payload.status, "draft") && payload.launchedAt == null) {
                        return new DatePlanLifecycleState(DatePlanPhase.DRAFT, confirmedCount, targetCount);
                    } else {
                        // READY needs every active member confirmed; with no active members the
                        // plan stays AWAITING_CONFIRMATION.
                        return (activeSet.isEmpty() || confirmedCount < activeSet.size())
                                ? new DatePlanLifecycleState(DatePlanPhase.AWAITING_CONFIRMATION, confirmedCount, targetCount)
                                : new DatePlanLifecycleState(DatePlanPhase.READY, confirmedCount, targetCount);
                    }
                } else {
                    return new DatePlanLifecycleState(DatePlanPhase.IN_PROGRESS, confirmedCount, targetCount);
                }
            } else {
                return new DatePlanLifecycleState(DatePlanPhase.ENDED, confirmedCount, targetCount);
            }
        }
    }
}
