package app.model2;

import java.util.Objects;

/** An invitation another account sent to this one: who sent it and when (ISO-8601, may be blank). */
public final class Invitation {
    public final String accountId;
    public final String displayName;
    public final String sentAt;

    public Invitation(String accountId, String displayName, String sentAt) {
        this.accountId = accountId;
        this.displayName = displayName;
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invitation)) return false;
        Invitation that = (Invitation) other;
        return Objects.equals(accountId, that.accountId) && Objects.equals(displayName, that.displayName) && Objects.equals(sentAt, that.sentAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, displayName, sentAt);
    }
}
