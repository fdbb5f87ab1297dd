/*
 * Holds an answer's reasoning summary text and its list of memory references, with equals,
 * hashCode and toString all built from both fields. The constructor stores its arguments directly,
 * and the three methods read the same two fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only reasoningSummary is checked at construction. memoryReferences may be null for equals,
 * hashCode and toString.
 */
public final class ChatAnswerTrace {
    public final String reasoningSummary;
    public final List<ChatMemoryReference> memoryReferences;

    public ChatAnswerTrace(String reasoningSummary, List memoryReferences) {
        Intrinsics.checkNotNullParameter(reasoningSummary, "reasoningSummary");
        this.reasoningSummary = reasoningSummary;
        // The list reference is kept as passed in, so later changes the caller makes to that list
        // show through here and change equals and hashCode.
        this.memoryReferences = memoryReferences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAnswerTrace)) {
            return false;
        }
        ChatAnswerTrace that = (ChatAnswerTrace) obj;
        if (!Intrinsics.areEqual(this.reasoningSummary, that.reasoningSummary)) {
            return false;
        }
        return Intrinsics.areEqual(this.memoryReferences, that.memoryReferences);
    }

    /**
     * Computes 31 times the summary hash plus the list hash; for example, a summary hashing to 2
     * with an empty list (hash 1) gives 63.
     */
    public final int hashCode() {
        // A null memoryReferences list hashes as 0.
        return (this.memoryReferences == null ? 0 : this.memoryReferences.hashCode()) + (this.reasoningSummary.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("ChatAnswerTrace(reasoningSummary=");
        stringBuilder2.append(this.reasoningSummary);
        stringBuilder2.append(", memoryReferences=");
        stringBuilder2.append(this.memoryReferences);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
