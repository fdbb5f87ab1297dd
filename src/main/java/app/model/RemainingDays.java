/*
 * Wraps a day count as a value object whose equality, hash and text depend on days alone.
 */
package app.model;

import app.core.TextRangeSupport;
import app.text.TextFormatter;

/** 剩余天数。*/
public final class RemainingDays extends TextRangeSupport {
      /**
       * Not range-checked, so zero or negative counts are stored as given.
       */
      public final int days;

      public RemainingDays(int days) {
            super();
            this.days = days;
      }

      @Override
      public boolean equals(Object other) {
            if (this == other) {
                  return true;
            }
            if (!(other instanceof RemainingDays)) {
                  return false;
            }
            RemainingDays that = (RemainingDays) other;
            return this.days == that.days;
      }

      @Override
      public int hashCode() {
            // Integer.hashCode returns the int itself, so RemainingDays(3) hashes to 3 and equal
            // counts always hash alike.
            return Integer.hashCode(this.days);
      }

      @Override
      public String toString() {
            return TextFormatter.formatInt(this.days, "Remaining(days=", ")");
      }
}
