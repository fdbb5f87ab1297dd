/*
 * Pairs a plan's phase with a ready-made remaining-time label, compared by value.
 */
package app.model;

import ob.Intrinsics;

public final class DatePlanCountdown {
  public final ItemStatus phase;
  public final String remainingLabel;

  /**
   * phase may be null, which hashCode maps to 0; remainingLabel must be non-null because hashCode
   * dereferences it.
   */
  public DatePlanCountdown(final ItemStatus phase, final String remainingLabel) {
    Intrinsics.f(remainingLabel, "remainingLabel");
    this.phase = phase;
    this.remainingLabel = remainingLabel;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof DatePlanCountdown)) return false;
    final DatePlanCountdown other = (DatePlanCountdown) o;
    // phase is compared with != rather than equals, so equal phases must be the same instance.
    if (this.phase != other.phase) return false;
    if (!Intrinsics.a(this.remainingLabel, other.remainingLabel)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.phase == null ? 0 : this.phase.hashCode();
    result = 31 * result + this.remainingLabel.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("DatePlanCountdown(").append("phase=").append(this.phase).append(", remainingLabel=").append(this.remainingLabel).append(")").toString();
  }
}
