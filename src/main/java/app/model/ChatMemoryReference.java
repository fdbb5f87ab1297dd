/*
 * Immutable reference to a remembered chat item made of five strings. equals compares all five in
 * declaration order, hashCode folds them in that same order, and toString lists each one as a
 * name=value pair.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import ob.j_2;

public final class ChatMemoryReference {
    public final String memoryId;
    public final String title;
    public final String excerpt;
    public final String occurredAt;
    public final String sourceLabel;

    /**
     * Only title is passed, with its field name, to j_2.f. The other four strings are stored
     * exactly as given.
     */
    public ChatMemoryReference(String memoryId, String title, String excerpt, String occurredAt, String sourceLabel) {
        j_2.f(title, "title");
        this.memoryId = memoryId;
        this.title = title;
        this.excerpt = excerpt;
        this.occurredAt = occurredAt;
        this.sourceLabel = sourceLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMemoryReference)) {
            return false;
        }
        ChatMemoryReference other = (ChatMemoryReference) obj;
        if (!j_2.a(this.memoryId, other.memoryId)) {
            return false;
        }
        if (!j_2.a(this.title, other.title)) {
            return false;
        }
        if (!j_2.a(this.excerpt, other.excerpt)) {
            return false;
        }
        if (!j_2.a(this.occurredAt, other.occurredAt)) {
            return false;
        }
        if (!j_2.a(this.sourceLabel, other.sourceLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from memoryId times 31 and folds in title, excerpt and occurredAt through
        // combineHash with multiplier 31, then adds sourceLabel's hash last. Both memoryId and
        // sourceLabel are dereferenced directly, so hashing needs them non-null.
        return this.sourceLabel.hashCode() + WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.memoryId.hashCode() * 31, 31, this.title), 31, this.excerpt), 31, this.occurredAt);
    }

    public final String toString() {
        // The text is built in three stages: builderOfStrings takes the pairs up to ", excerpt=",
        // appendAll takes the next pieces up to ", sourceLabel=", and appendSuffix ends with
        // sourceLabel and the closing parenthesis.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("ChatMemoryReference(memoryId=", this.memoryId, ", title=", this.title, ", excerpt=");
        WorkManagerUtils.appendAll(builder, this.excerpt, ", occurredAt=", this.occurredAt, ", sourceLabel=");
        return BuilderAppender.appendSuffix(builder, this.sourceLabel, ")");
    }
}
