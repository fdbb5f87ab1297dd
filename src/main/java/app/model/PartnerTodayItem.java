/*
 * Immutable record of one partner activity, holding its id, kind, text, time and an optional
 * target id. It has value equality over all five fields and getters for kind and target.
 */
package app.model;

import java.time.Instant;
import ob.Intrinsics;

/**
 * A single item about the partner's recent activity.
 */
public final class PartnerTodayItem {
  public final String id;
  public final MemoryKind kind;
  public final String text;
  public final Instant occurredAt;
  public final String targetId;

  /**
   * targetId is the only optional field, and hashCode maps it to 0 when null. id, kind, text and
   * occurredAt are dereferenced there and must be set.
   */
  public PartnerTodayItem(final String id, final MemoryKind kind, final String text, final Instant occurredAt, final String targetId) {
    Intrinsics.f(id, "id");
    Intrinsics.f(kind, "kind");
    Intrinsics.f(text, "text");
    Intrinsics.f(occurredAt, "occurredAt");
    this.id = id;
    this.kind = kind;
    this.text = text;
    this.occurredAt = occurredAt;
    this.targetId = targetId;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PartnerTodayItem)) return false;
    final PartnerTodayItem other = (PartnerTodayItem) o;
    if (!Intrinsics.a(this.id, other.id)) return false;
    // kind is compared with != rather than equals, so equal kinds must be the same instance.
    if (this.kind != other.kind) return false;
    if (!Intrinsics.a(this.text, other.text)) return false;
    if (!Intrinsics.a(this.occurredAt, other.occurredAt)) return false;
    if (!Intrinsics.a(this.targetId, other.targetId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.id.hashCode();
    result = 31 * result + this.kind.hashCode();
    result = 31 * result + this.text.hashCode();
    result = 31 * result + this.occurredAt.hashCode();
    result = 31 * result + (this.targetId == null ? 0 : this.targetId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("PartnerTodayItem(").append("id=").append(this.id).append(", kind=").append(this.kind).append(", text=").append(this.text).append(", occurredAt=").append(this.occurredAt).append(", targetId=").append(this.targetId).append(")").toString();
  }

    public final MemoryKind getKind() {
        return this.kind;
    }

    /**
     * May return null, so callers that follow the target must check for it first.
     */
    public final String getTargetId() {
        return this.targetId;
    }
}
