/*
 * Immutable plan record whose times, time zone and status are all kept as raw strings, with value
 * equality over all six fields.
 */
package app.model;

import ob.Intrinsics;

public final class PlanSource {
  public final String id;
  public final String title;
  public final String startAt;
  public final String endAt;
  public final String timeZoneIdentifier;
  public final String status;

  /**
   * id may be null, which hashCode maps to 0; the other five fields are dereferenced in hashCode
   * and must be set.
   */
  public PlanSource(final String id, final String title, final String startAt, final String endAt, final String timeZoneIdentifier, final String status) {
    Intrinsics.f(title, "title");
    Intrinsics.f(startAt, "startAt");
    Intrinsics.f(endAt, "endAt");
    Intrinsics.f(timeZoneIdentifier, "timeZoneIdentifier");
    Intrinsics.f(status, "status");
    // Fields are stored exactly as given; nothing here checks that startAt precedes endAt or that
    // the zone identifier names a real zone.
    this.id = id;
    this.title = title;
    this.startAt = startAt;
    this.endAt = endAt;
    this.timeZoneIdentifier = timeZoneIdentifier;
    this.status = status;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PlanSource)) return false;
    final PlanSource other = (PlanSource) o;
    if (!Intrinsics.a(this.id, other.id)) return false;
    if (!Intrinsics.a(this.title, other.title)) return false;
    // Times are compared as text, so the same instant written in another format or offset makes
    // two sources unequal; nothing is parsed against timeZoneIdentifier here.
    if (!Intrinsics.a(this.startAt, other.startAt)) return false;
    if (!Intrinsics.a(this.endAt, other.endAt)) return false;
    if (!Intrinsics.a(this.timeZoneIdentifier, other.timeZoneIdentifier)) return false;
    // status is matched as an exact string, including its case.
    if (!Intrinsics.a(this.status, other.status)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.id == null ? 0 : this.id.hashCode();
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.startAt.hashCode();
    result = 31 * result + this.endAt.hashCode();
    result = 31 * result + this.timeZoneIdentifier.hashCode();
    result = 31 * result + this.status.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("PlanSource(").append("id=").append(this.id).append(", title=").append(this.title).append(", startAt=").append(this.startAt).append(", endAt=").append(this.endAt).append(", timeZoneIdentifier=").append(this.timeZoneIdentifier).append(", status=").append(this.status).append(")").toString();
  }
}
