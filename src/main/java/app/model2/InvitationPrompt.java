package app.model2;

import java.util.Objects;

/** The incoming invitation the app asks about once after sign-in, until it is accepted or declined. */
public final class InvitationPrompt {
    public final Invitation invitation;

    public InvitationPrompt(Invitation invitation) {
        this.invitation = invitation;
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
