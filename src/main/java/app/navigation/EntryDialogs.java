package app.navigation;

import app.state.PlanEntry;

/**
 * The incoming invitation waiting over the plan screens (PlanScreenLambda kind 18, the session's
 * pendingInvitationPrompt): who invites and when, with what joining means (FamilyInviteContent 0);
 * "加入这个家庭" accepts it, "拒绝" opens the reason field and "确认拒绝" declines with the reason
 * (ShareScreenLambda 1), "返回" closes the field again. Dismissing leaves the invitation for later
 * (TripViewModel.resetUiState).
 */
public final class EntryDialogs {
    private EntryDialogs() {
    }

    public static final void content(PlanEntry entry, TripViewModel viewModel, s0.o_2 composer, int changed) {
        composer.X(1576458688);
        s0.s0_2 sessionState = s0.d_2.y(viewModel.stateFlow, composer, 8);
        app.model2.Invitation invitation = entry.invitation;
        s0.s0_2[] states = app.core.InviteScreens.invitationStates(invitation, composer);
        s0.s0_2 reason = states[0];
        s0.s0_2 declining = states[1];
        kotlin.jvm.functions.Function0 dismiss = () -> {
            viewModel.resetUiState();
            return ab.r_2.a;
        };
        p0.x2_2.a(dismiss,
                a1.g_2.c(1576458689, new app.nav.ShareScreenLambda(declining, sessionState, viewModel, invitation, reason, 1), composer),
                null,
                a1.g_2.c(1576458690, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    boolean open = (Boolean) declining.getValue();
                    p0.x2_2.i(new app.journey3.StateSetterAction(open ? 1 : 0, declining), null, true, null, null, null,
                            open ? InviteComposables.backButton : InviteComposables.rejectButton, c, 805306368, 510);
                    return ab.r_2.a;
                }, composer),
                a1.g_2.c(1576458691, new app.model.ConfirmDialogAction(invitation.displayName + " 邀请你加入家庭", 1, (byte) 0), composer),
                a1.g_2.c(1576458692, new FamilyInviteContent(invitation, declining, reason, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        composer.p(false);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                content(entry, viewModel, (s0.o_2) c, s0.d_2.c0(changed | 1));
                return ab.r_2.a;
            };
        }
    }
}
