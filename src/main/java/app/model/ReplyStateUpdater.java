package app.model;

import app.agenda.Family;
import app.core.DateUtils;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * One updater for a date plan's payload, with the branch chosen by stateKind: 0 ends the list, 1 invites,
 * and any other value starts it. Each branch writes occurredAt as an ISO-8601 UTC string and
 * records actor.id as the one who acted.
 */
public final class ReplyStateUpdater extends Lambda implements nb.d_2 {
    public final int stateKind;
    public final Instant occurredAt;
    public final Family actor;

    public ReplyStateUpdater(Instant instant, Family family, int stateKind) {
        super(1);
        this.stateKind = stateKind;
        this.occurredAt = instant;
        this.actor = family;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.stateKind;
        switch (i) {
            case 0:
                DatePlanPayload listContent = (DatePlanPayload) p0;
                Intrinsics.checkNotNullParameter(listContent, "payload");
                Instant instant = this.occurredAt;
                Intrinsics.checkNotNullParameter(instant, "instant");
                String fInstant = DateTimeFormatter.ISO_INSTANT.format(instant);
                Intrinsics.checkNotNullExpressionValue(fInstant, "format(...)");
                listContent.actualEndedAt = fInstant;
                listContent.actualEndedByAccountId = this.actor.id;
                listContent.status = "ended";
                return Unit.INSTANCE;
            case 1:
                DatePlanPayload listContent2 = (DatePlanPayload) p0;
                Intrinsics.checkNotNullParameter(listContent2, "payload");
                Instant instant2 = this.occurredAt;
                Intrinsics.checkNotNullParameter(instant2, "instant");
                String fInstant2 = DateTimeFormatter.ISO_INSTANT.format(instant2);
                Intrinsics.checkNotNullExpressionValue(fInstant2, "format(...)");
                listContent2.launchedAt = fInstant2;
                listContent2.launchedByAccountId = this.actor.id;
                listContent2.status = "invited";
                // Reminder one hour before the scheduled time, only while nothing has started or ended yet
                Instant instant3 = !SetsKt.setOf("draft", "cancelled", "inProgress", "ended", "completed").contains(listContent2.status) && listContent2.actualStartedAt == null && listContent2.actualEndedAt == null ? DateUtils.parseInstant(listContent2.startAt) : null;
                // status was set to "invited" just above, so only startedAt and endedAt decide
                // whether a reminder is set. When the time is null, reminderAt is cleared.
                // Example: startAt 20:00Z gives reminderAt 19:00Z.
                if (instant3 != null) {
                    instant3 = instant3.minusSeconds(3600);
                }
                listContent2.reminderAt = instant3 != null ? DateTimeFormatter.ISO_INSTANT.format(instant3) : null;
                return Unit.INSTANCE;
            default:
                DatePlanPayload listContent3 = (DatePlanPayload) p0;
                Intrinsics.checkNotNullParameter(listContent3, "payload");
                // An earlier invitation is kept. launchedAt and launchedByAccountId are filled only when no
                // invite was recorded, so a list started directly still gets an invite time equal
                // to its start.
                if (listContent3.launchedAt == null) {
                    Instant instant4 = this.occurredAt;
                    Intrinsics.checkNotNullParameter(instant4, "instant");
                    String fInstant3 = DateTimeFormatter.ISO_INSTANT.format(instant4);
                    Intrinsics.checkNotNullExpressionValue(fInstant3, "format(...)");
                    listContent3.launchedAt = fInstant3;
                    listContent3.launchedByAccountId = this.actor.id;
                }
                Instant instant5 = this.occurredAt;
                Intrinsics.checkNotNullParameter(instant5, "instant");
                String fInstant4 = DateTimeFormatter.ISO_INSTANT.format(instant5);
                Intrinsics.checkNotNullExpressionValue(fInstant4, "format(...)");
                listContent3.actualStartedAt = fInstant4;
                listContent3.actualStartedByAccountId = this.actor.id;
                // Only the start fields and status change here; actualEndedAt and reminderAt keep their
                // earlier values.
                listContent3.status = "inProgress";
                return Unit.INSTANCE;
        }
    }
}
