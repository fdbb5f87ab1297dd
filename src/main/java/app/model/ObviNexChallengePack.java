/*
 * Wraps a list of challenge items; equality and hashing depend on the items alone.
 */
package app.model;

import java.util.List;

public final class ObviNexChallengePack {
  public final List<ObviNexChallengeItem> items;

  public ObviNexChallengePack(final List<ObviNexChallengeItem> items) {
    this.items = items;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof ObviNexChallengePack)) return false;
    final ObviNexChallengePack other = (ObviNexChallengePack) o;
    if (!this.items.equals(other.items)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A fixed constant is added to the items hash, so equal item lists still give equal hashes.
    return this.items.hashCode() + 82869921;
  }

  @Override
  public String toString() {
    // code and title in this text are constants, not fields.
    return new StringBuilder("ObviNexChallengePack(").append("code=").append("casual-daily").append(", title=").append("轻松日常").append(", items=").append(this.items).append(")").toString();
  }
}
