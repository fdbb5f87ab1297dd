/*
 * Immutable record of one activity: a source id, its MemoryKind, a title, the instant it occurred
 * and an optional target id. Only title and occurredAt go through j_2.f. equals compares all five
 * fields in declaration order, and hashCode null-guards only targetId.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import java.time.Instant;
import ob.j_2;

public final class PartnerActivitySource {
    public final String sourceId;
    public final MemoryKind kind;
    public final String title;
    public final Instant occurredAt;
    public final String targetId;

    public PartnerActivitySource(String sourceId, MemoryKind kind, String title, Instant occurredAt, String targetId) {
        j_2.f(title, "title");
        j_2.f(occurredAt, "occurredAt");
        this.sourceId = sourceId;
        this.kind = kind;
        this.title = title;
        this.occurredAt = occurredAt;
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerActivitySource)) {
            return false;
        }
        PartnerActivitySource that = (PartnerActivitySource) other;
        if (!j_2.a(this.sourceId, that.sourceId)) {
            return false;
        }
        // Enum constants are singletons, so != is a full equality test for kind.
        if (this.kind != that.kind) {
            return false;
        }
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        if (!j_2.a(this.occurredAt, that.occurredAt)) {
            return false;
        }
        return j_2.a(this.targetId, that.targetId);
    }

    @Override
    public final int hashCode() {
        // sourceId and kind are hashed directly. An enum's hashCode is Object's identity hash,
        // which can differ between runs, so this value is not stable from one process to the next.
        int result = this.sourceId.hashCode();
        int result2 =
                WorkManagerUtils.combineHash(
        (this.kind.hashCode() + (result * 31)) * 31, 31, this.title);
        int result3 = (this.occurredAt.hashCode() + result2) * 31;
        String targetId = this.targetId;
        return result3 + (targetId == null ? 0 : targetId.hashCode());
    }

    @Override
    public final String toString() {
        // The source id prints under the label id=. targetId and the closing parenthesis are
        // passed together to appendWithSuffix.
        StringBuilder sb = new StringBuilder("PartnerActivitySource(id=");
        sb.append(this.sourceId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", targetId=");
        return BuilderAppender.appendWithSuffix(sb, this.targetId, ")");
    }
}
