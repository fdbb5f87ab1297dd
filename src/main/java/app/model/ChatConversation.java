/*
 * Holds an immutable summary of one chat conversation with value semantics. equals, hashCode and
 * toString all work over the same five fields, so two instances built from the same values compare
 * equal and hash alike.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

import app.ui2.WorkManagerUtils;
import format.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Summary of one chat conversation. id, title and visibility are checked for null, but updatedAt
 * is not, and hashCode treats a null one as zero.
 */
public final class ChatConversation {
    public final UUID id;
    public final int messageCount;
    public final String title;
    public final Instant updatedAt;
    public final String visibility;

    public ChatConversation(UUID id, String title, Instant updatedAt, String visibility, int messageCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        this.id = id;
        this.title = title;
        this.updatedAt = updatedAt;
        this.visibility = visibility;
        this.messageCount = messageCount;
    }

    /**
     * Two conversations are equal only when id, title, updatedAt, visibility and messageCount all
     * match. The same instance short-circuits to true, and anything that is not a
     * ChatConversation, null included, gives false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatConversation)) {
                return false;
            }
            ChatConversation chatConversation = (ChatConversation) obj;
            if ((!Intrinsics.areEqual(this.id, chatConversation.id)) || (!Intrinsics.areEqual(this.title, chatConversation.title)) || (!Intrinsics.areEqual(this.updatedAt, chatConversation.updatedAt)) || (!Intrinsics.areEqual(this.visibility, chatConversation.visibility)) || this.messageCount != chatConversation.messageCount) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // so equal instances give equal hashes. id is dereferenced here and must be non-null,
        // which the constructor enforces.
        return Integer.hashCode(this.messageCount) + WorkManagerUtils.combineHash(((this.updatedAt == null ? 0 : this.updatedAt.hashCode()) + WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title)) * 31, 31, this.visibility);
    }

    public final String toString() {
        StringBuilder sb = TextFormatter.startBuilder("ChatConversation(id=", ", title=", this.title, ", updatedAt=", this.id);
        // After the builder's opening parts, updatedAt, visibility and messageCount are appended
        // in that order, and a closing parenthesis ends the text.
        sb.append(this.updatedAt);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", messageCount=");
        sb.append(this.messageCount);
        sb.append(")");
        return sb.toString();
    }
}
