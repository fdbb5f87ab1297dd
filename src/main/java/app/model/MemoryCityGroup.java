/*
 * Immutable group of memory ids gathered under one city code, with a display name, a coordinate
 * and the latest occurrence time, compared by value over all six fields.
 */
package app.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.UUID;
import ob.Intrinsics;

public final class MemoryCityGroup {
  public final String cityCode;
  public final String displayName;
  public final double latitude;
  public final double longitude;
  public final ArrayList<UUID> memoryIds;
  public final Instant latestOccurredAt;

  /**
   * memoryIds is kept as the very list passed in, so later changes to that list change this
   * group's equals and hashCode results. displayName and memoryIds must be non-null because equals
   * and hashCode call methods on them.
   */
  public MemoryCityGroup(final String cityCode, final String displayName, final double latitude, final double longitude, final ArrayList<UUID> memoryIds, final Instant latestOccurredAt) {
    Intrinsics.f(cityCode, "cityCode");
    Intrinsics.f(latestOccurredAt, "latestOccurredAt");
    this.cityCode = cityCode;
    this.displayName = displayName;
    this.latitude = latitude;
    this.longitude = longitude;
    this.memoryIds = memoryIds;
    this.latestOccurredAt = latestOccurredAt;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof MemoryCityGroup)) return false;
    final MemoryCityGroup other = (MemoryCityGroup) o;
    if (!Intrinsics.a(this.cityCode, other.cityCode)) return false;
    if (!this.displayName.equals(other.displayName)) return false;
    // Double.compare is used instead of ==, so NaN matches NaN while 0.0 and -0.0 count as
    // different coordinates, in line with Double.hashCode below.
    if (Double.compare(this.latitude, other.latitude) != 0) return false;
    if (Double.compare(this.longitude, other.longitude) != 0) return false;
    // List equality is order-sensitive: the same ids in a different order make two groups unequal.
    if (!this.memoryIds.equals(other.memoryIds)) return false;
    if (!Intrinsics.a(this.latestOccurredAt, other.latestOccurredAt)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.cityCode.hashCode();
    result = 31 * result + this.displayName.hashCode();
    result = 31 * result + Double.hashCode(this.latitude);
    result = 31 * result + Double.hashCode(this.longitude);
    result = 31 * result + this.memoryIds.hashCode();
    result = 31 * result + this.latestOccurredAt.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("MemoryCityGroup(").append("cityCode=").append(this.cityCode).append(", displayName=").append(this.displayName).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", memoryIds=").append(this.memoryIds).append(", latestOccurredAt=").append(this.latestOccurredAt).append(")").toString();
  }
}
