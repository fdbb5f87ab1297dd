/*
 * Pairs a milestone kind with its date and renders a short label from the milestone's count, with
 * value equality over both fields.
 */
package app.model;

import ab.d_2;
import app.core.RectKt;
import app.text.TextFormatter;
import java.time.LocalDate;
import ob.Intrinsics;

/**
 * A relationship milestone and its date. [getLabel] renders the short form.
 */
public final class RelationshipCelebration {
  public final RectKt kind;
  public final LocalDate date;

  /**
   * Both arguments must be non-null, since hashCode calls methods on each of them.
   */
  public RelationshipCelebration(final RectKt kind, final LocalDate date) {
    this.kind = kind;
    this.date = date;
  }

  /**
   * Short form (e.g. "在一起 200 天", "在一起 1 周年").
   * @return short label text
   */
  public String getLabel() {
    Object it;
    final RectKt milestone = this.kind;
    // Only Days and Years are handled; any other kind makes this method throw d_2 instead of
    // returning a label.
    if (milestone instanceof Days) {
      it = TextFormatter.wrap(((Days) milestone).value, "在一起 ", " 天");
    } else {
      if (!(milestone instanceof Years)) {
        throw new d_2();
      }
      // The number comes straight from the milestone: Years(1) feeds 1 into the yearly template
      // and Days(200) feeds 200 into the daily one.
      it = TextFormatter.wrap(((Years) milestone).value, "在一起 ", " 周年");
    }
    return (String) it;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof RelationshipCelebration)) return false;
    final RelationshipCelebration other = (RelationshipCelebration) o;
    if (!Intrinsics.a(this.kind, other.kind)) return false;
    if (!Intrinsics.a(this.date, other.date)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.kind.hashCode();
    result = 31 * result + this.date.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("RelationshipCelebration(").append("kind=").append(this.kind).append(", date=").append(this.date).append(")").toString();
  }
}
