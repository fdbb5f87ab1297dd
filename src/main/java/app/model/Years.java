/*
 * Immutable count of years used as a milestone kind, equal and hashed by its int value.
 */
package app.model;

import app.core.RectKt;

/**
 * A span measured in years.
 */
public final class Years extends RectKt {
  public final int value;

  public Years(final int value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof Years)) return false;
    final Years other = (Years) o;
    if (this.value != other.value) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the value itself, so Years(3) hashes to 3.
    return Integer.hashCode(this.value);
  }

  @Override
  public String toString() {
    return new StringBuilder("Years(").append("value=").append(this.value).append(")").toString();
  }
}
