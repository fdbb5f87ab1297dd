package app.model2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The household the account belongs to, as the session shows it: its id and type ("COUPLE" or a
 * solo household), members, the open invitation and a status line. A household without id is none.
 */
public final class EntryState {
    public final String id;
    public final String type;
    public final int memberCount;
    public final String inviteCode;
    /** ISO-8601 instant at which the invitation code stops working, or null. */
    public final String inviteExpiry;
    public final List members;
    public final String statusText;
    /** The same line as statusText, read under this name by the invitation card. */
    public final String inviteNote;
    public final int keyVersion;
    public final boolean isSolo;

    public EntryState(String id, String type, int memberCount, String inviteCode, String inviteExpiry, List members, String statusText, int keyVersion, boolean isSolo) {
        this.id = id;
        this.type = type;
        this.memberCount = memberCount;
        this.inviteCode = inviteCode;
        this.inviteExpiry = inviteExpiry;
        this.members = members;
        this.statusText = statusText;
        this.inviteNote = statusText;
        this.keyVersion = keyVersion;
        this.isSolo = isSolo;
    }

    /** Builds a state from defaults: a set bit in defaults (bit n for argument n) gives that argument's default. */
    public EntryState(String id, String type, int memberCount, String inviteCode, String inviteExpiry, List members, String statusText, int keyVersion, boolean isSolo, int defaults) {
        this((defaults & 1) != 0 ? null : id,
                (defaults & 2) != 0 ? null : type,
                (defaults & 4) != 0 ? 0 : memberCount,
                (defaults & 8) != 0 ? "" : inviteCode,
                (defaults & 16) != 0 ? null : inviteExpiry,
                (defaults & 32) != 0 ? Collections.emptyList() : members,
                (defaults & 64) != 0 ? "" : statusText,
                (defaults & 128) != 0 ? 0 : keyVersion,
                (defaults & 256) != 0 ? false : isSolo);
    }

    /** True while the account is in a household. */
    public boolean isActive() {
        return id != null;
    }

    public boolean isJoined() {
        return id != null;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryState)) return false;
        EntryState that = (EntryState) other;
        return memberCount == that.memberCount && keyVersion == that.keyVersion && isSolo == that.isSolo
                && Objects.equals(id, that.id) && Objects.equals(type, that.type)
                && Objects.equals(inviteCode, that.inviteCode) && Objects.equals(inviteExpiry, that.inviteExpiry)
                && Objects.equals(members, that.members) && Objects.equals(statusText, that.statusText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, memberCount, inviteCode, inviteExpiry, members, statusText, keyVersion, isSolo);
    }

    @Override
    public String toString() {
        return "EntryState(id=" + id + ", type=" + type + ", memberCount=" + memberCount + ", inviteCode=" + inviteCode
                + ", inviteExpiry=" + inviteExpiry + ", members=" + members + ", statusText=" + statusText
                + ", keyVersion=" + keyVersion + ", isSolo=" + isSolo + ")";
    }
}
