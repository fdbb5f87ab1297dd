/*
 * No-argument click action that calls DetailScreens.runInvitationAction with the captured
 * repository, scope, state holder and view model. It pairs a fixed message with an
 * ItemUpdateCoroutine built for the captured plan record. variant picks the message and is also
 * passed on as the coroutine's variant, so the two stay matched.
 */
package app.ui2;

import app.agenda.TimelineRepository;
import app.model.DatePlanRecord;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class InvitationSendAction extends Lambda implements nb.a_2 {
    /**
     * 0 gives "约会邀请已发出" (invitation sent) and 1 gives "已确认参加" (attendance confirmed). Any other
     * value gives "约会已经开始" (date started).
     */
    public final int variant;
    public final TimelineRepository $appointment;
    public final CoroutineScope $client;
    public final s0.s0_2 $notifier;
    public final TripViewModel $scope;
    public final DatePlanRecord $state;

    /**
     * The parameter order differs from the field order, and the variant comes last.
     */
    public InvitationSendAction(TimelineRepository timelineRepository, DatePlanRecord datePlanRecord, CoroutineScope coroutineScope, s0.s0_2 mutableState, TripViewModel tripViewModel, int i) {
        super(0);
        this.variant = i;
        this.$appointment = timelineRepository;
        this.$state = datePlanRecord;
        this.$client = coroutineScope;
        this.$notifier = mutableState;
        this.$scope = tripViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TimelineRepository timelineRepository = this.$appointment;
                // The coroutine is built with the same repository and record, and its variant
                // equals this case number, 0.
                DetailScreens.runInvitationAction(timelineRepository, this.$client, this.$notifier, this.$scope, "约会邀请已发出", new ItemUpdateCoroutine(timelineRepository, this.$state, null, 0));
                return Unit.INSTANCE;
            case 1:
                TimelineRepository timelineRepository2 = this.$appointment;
                // Same call as case 0 with the confirmation message and coroutine variant 1.
                DetailScreens.runInvitationAction(timelineRepository2, this.$client, this.$notifier, this.$scope, "已确认参加", new ItemUpdateCoroutine(timelineRepository2, this.$state, null, 1));
                return Unit.INSTANCE;
            default:
                TimelineRepository timelineRepository3 = this.$appointment;
                // Every variant above 1 lands here and passes 2 to the coroutine. For example,
                // variant 5 behaves exactly like variant 2.
                DetailScreens.runInvitationAction(timelineRepository3, this.$client, this.$notifier, this.$scope, "约会已经开始", new ItemUpdateCoroutine(timelineRepository3, this.$state, null, 2));
                return Unit.INSTANCE;
        }
    }
}
