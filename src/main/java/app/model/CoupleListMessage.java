/*
 * Immutable message between the couple's accounts, identified by a UUID, with value equality over
 * id, author, body and timestamp.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;
import ob.Intrinsics;

/**
 * Text between couples.
 */
public final class CoupleListMessage {
  public final UUID id;
  public final String authorAccountId;
  public final String body;
  public final Instant createdAt;

  /**
   * createdAt is the only field that hashCode allows to be null; the other three are dereferenced
   * there and must be set.
   */
  public CoupleListMessage(final UUID id, final String authorAccountId, final String body, final Instant createdAt) {
    Intrinsics.f(id, "id");
    Intrinsics.f(authorAccountId, "authorAccountId");
    Intrinsics.f(body, "body");
    this.id = id;
    this.authorAccountId = authorAccountId;
    this.body = body;
    this.createdAt = createdAt;
  }

  /**
   * Equality covers every field, so two copies with the same id but different bodies or timestamps
   * are not equal; matching the same message across edits needs a comparison on id alone.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof CoupleListMessage)) return false;
    final CoupleListMessage other = (CoupleListMessage) o;
    if (!Intrinsics.a(this.id, other.id)) return false;
    if (!Intrinsics.a(this.authorAccountId, other.authorAccountId)) return false;
    if (!Intrinsics.a(this.body, other.body)) return false;
    if (!Intrinsics.a(this.createdAt, other.createdAt)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.id.hashCode();
    result = 31 * result + this.authorAccountId.hashCode();
    result = 31 * result + this.body.hashCode();
    result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("CoupleListMessage(").append("id=").append(this.id).append(", authorAccountId=").append(this.authorAccountId).append(", body=").append(this.body).append(", createdAt=").append(this.createdAt).append(")").toString();
  }
}
