package app.model2;

import java.util.Objects;

/**
 * The incoming invitation the app asks about once after sign-in, until it is accepted or declined;
 * the root shows it (app.navigation.EntryDialogs).
 */
public final class InvitationPrompt extends app.state.PlanEntry {
    public InvitationPrompt(Invitation invitation) {
        super(invitation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvitationPrompt && Objects.equals(invitation, ((InvitationPrompt) other).invitation);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(invitation);
    }
}
