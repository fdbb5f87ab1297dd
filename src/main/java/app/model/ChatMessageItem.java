/*
 * Immutable chat message snapshot. It carries an id with a revision, the role and text, the
 * author, a references list, a private flag, the owning conversation, an optional answer trace and
 * the raw JSON object it came from. Two helpers test role against fixed literals. equals, hashCode
 * and toString each cover all twelve fields in constructor order.
 */
package app.model;

import java.util.ArrayList;
import java.util.UUID;
import ob.j_2;
import org.json.JSONObject;
import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;

public final class ChatMessageItem {
    public final UUID id;
    public final long revision;
    public final String role;
    public final String text;
    public final String createdAt;
    public final String authorAccountId;
    /**
     * Compared and hashed through its own equals and hashCode, so it must be non-null whenever an
     * item is compared or hashed.
     */
    public final ArrayList references;
    public final boolean privateOnly;
    public final UUID conversationId;
    public final String conversationTitle;
    public final ChatAnswerTrace answerTrace;
    public final JSONObject raw;

    /**
     * Only id, conversationId and raw are passed to j_2.f. The remaining values, including role,
     * text and references, are stored as given.
     */
    public ChatMessageItem(UUID id, long revision, String role, String text, String createdAt, String authorAccountId, ArrayList references, boolean privateOnly, UUID conversationId, String conversationTitle, ChatAnswerTrace chatAnswerTrace, JSONObject raw) {
        j_2.f(id, "id");
        j_2.f(conversationId, "conversationId");
        j_2.f(raw, "raw");
        this.id = id;
        this.revision = revision;
        this.role = role;
        this.text = text;
        this.createdAt = createdAt;
        this.authorAccountId = authorAccountId;
        this.references = references;
        this.privateOnly = privateOnly;
        this.conversationId = conversationId;
        this.conversationTitle = conversationTitle;
        this.answerTrace = chatAnswerTrace;
        this.raw = raw;
    }

    /**
     * Compares role with the literal "assistant" through j_2.a. The next helper does the same with
     * "conversation".
     */
    public final boolean isAssistantRole() {
        return j_2.a(this.role, "assistant");
    }

    public final boolean isConversationRole() {
        return j_2.a(this.role, "conversation");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageItem)) {
            return false;
        }
        ChatMessageItem other = (ChatMessageItem) obj;
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        // role, text, createdAt and references use their own equals rather than j_2.a, so a null
        // in any of them on this side throws NullPointerException once that check is reached.
        if (!this.role.equals(other.role)) {
            return false;
        }
        if (!this.text.equals(other.text)) {
            return false;
        }
        if (!this.createdAt.equals(other.createdAt)) {
            return false;
        }
        if (!j_2.a(this.authorAccountId, other.authorAccountId)) {
            return false;
        }
        if (!this.references.equals(other.references)) {
            return false;
        }
        if (this.privateOnly != other.privateOnly) {
            return false;
        }
        if (!j_2.a(this.conversationId, other.conversationId)) {
            return false;
        }
        if (!j_2.a(this.conversationTitle, other.conversationTitle)) {
            return false;
        }
        if (!j_2.a(this.answerTrace, other.answerTrace)) {
            return false;
        }
        if (!j_2.a(this.raw, other.raw)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // headHash starts from id times 31, folds revision in through combineLong, then folds
        // role, text and createdAt in through combineHash, each step using multiplier 31.
        int headHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(TextFormatter.combineLong(this.id.hashCode() * 31, 31, this.revision), 31, this.role), 31, this.text), 31, this.createdAt);
        String authorAccountId = this.authorAccountId;
        // Each accumulated value is multiplied by 31 before the next field is added, in the same
        // order as equals. A null authorAccountId adds 0, so a running value h becomes (h + 0) *
        // 31 = 31h before references is added. privateOnly then goes through combineBoolean and
        // conversationId is added.
        int conversationHash = (this.conversationId.hashCode() + TextFormatter.combineBoolean((this.references.hashCode() + ((headHash + (authorAccountId != null ? authorAccountId.hashCode() : 0)) * 31)) * 31, 31, this.privateOnly)) * 31;
        String conversationTitle = this.conversationTitle;
        // conversationTitle and answerTrace are null-guarded in the same way, each adding 0 when
        // absent.
        int titleHash = (conversationHash + (conversationTitle != null ? conversationTitle.hashCode() : 0)) * 31;
        ChatAnswerTrace answerTrace = this.answerTrace;
        // raw is added last with no trailing multiply and is dereferenced directly, so hashing
        // needs it non-null.
        return this.raw.hashCode() + ((titleHash + (answerTrace != null ? answerTrace.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Appends every field, including the full text and the whole raw JSON, so the result grows
        // with the message size.
        StringBuilder builder = new StringBuilder("ChatMessageItem(id=");
        builder.append(this.id);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", authorAccountId=");
        builder.append(this.authorAccountId);
        builder.append(", references=");
        builder.append(this.references);
        builder.append(", privateOnly=");
        builder.append(this.privateOnly);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        builder.append(", conversationTitle=");
        builder.append(this.conversationTitle);
        builder.append(", answerTrace=");
        builder.append(this.answerTrace);
        builder.append(", raw=");
        builder.append(this.raw);
        builder.append(")");
        return builder.toString();
    }
}
