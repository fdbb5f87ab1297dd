package app.state;

/**
 * What waits to be answered over the plan screens (PlanState.pendingEntry): the incoming
 * invitation the app asks about (the session's pendingInvitationPrompt, app.model2.InvitationPrompt).
 */
public class PlanEntry {
    public final app.model2.Invitation invitation;

    public PlanEntry(app.model2.Invitation invitation) {
        this.invitation = invitation;
    }
}
