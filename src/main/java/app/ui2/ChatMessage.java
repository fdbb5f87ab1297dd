/*
 * Immutable value holder for one chat message: the sender's account, display name and optional
 * photo, the message text with attachment IDs and a time string, and whether it is the current
 * user's own message. Equality and hashing both take in all eight fields. toString prints every
 * field and renders the photo bytes with Arrays.toString.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;

import ob.Intrinsics;
import q4.TextFormatter;

public final class ChatMessage {
    public final String accountId;
    public final List attachmentIds;
    public final String id;
    public final boolean isMine;
    public final String name;
    public final byte[] photo;
    public final String text;
    public final String time;

    /**
     * Only accountId, text, attachmentIds and time are checked for null here. id, name and photo
     * may be null, and the list and array are stored as given.
     */
    public ChatMessage(String id, boolean isMine, String accountId, String name, String text, List attachmentIds, byte[] photo, String time) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(attachmentIds, "attachmentIds");
        Intrinsics.checkNotNullParameter(time, "time");
        this.id = id;
        this.isMine = isMine;
        this.accountId = accountId;
        this.name = name;
        this.text = text;
        this.attachmentIds = attachmentIds;
        this.photo = photo;
        this.time = time;
    }

    public final List getAttachmentIds() {
        return this.attachmentIds;
    }

    public final byte[] getPhoto() {
        return this.photo;
    }

    public final boolean isMine() {
        return this.isMine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        // Compares id, isMine, accountId, name, text, attachmentIds, photo and time in that order,
        // and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.id, chatMessage.id)) {
            return false;
        }
        if (this.isMine != chatMessage.isMine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, chatMessage.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, chatMessage.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatMessage.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentIds, chatMessage.attachmentIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, chatMessage.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, chatMessage.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id or a null photo contributes 0. Photo content is hashed with Arrays.hashCode,
        // so two arrays with equal bytes hash alike. time is added last, after the rest of the
        // chain has been multiplied by 31.
        return this.time.hashCode() + (TextFormatter.combineListHash(this.attachmentIds, WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(TextFormatter.combineBooleanHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.isMine), 31, this.accountId), 31, this.name), 31, this.text), 31) + (this.photo == null ? 0 : Arrays.hashCode(this.photo))) * 31;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints a null photo as "null" and otherwise lists every byte, so a large
        // photo makes the string long.
        String photoText = Arrays.toString(this.photo);
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", accountId=");
        WorkManagerUtils.appendAll(sb, this.accountId, ", name=", this.name, ", text=");
        return WorkManagerUtils.appendAllToString(sb.append(this.text).append(", attachmentIds=").append(this.attachmentIds).append(", photo="), photoText, ", time=", this.time, ")");
    }
}
