/*
 * Value type identified only by a day key string: equals and hashCode both use dayKey alone, so
 * two sessions for the same key are interchangeable, and toString prints it under the label
 * Session rather than the class name.
 */
package app.model;

import app.core.EllipsisOffsets;
import ob.Intrinsics;
import q4.TextFormatter;

public final class DaySession extends EllipsisOffsets {
   public final String dayKey;

   public DaySession(String dayKey) {
      super();
      Intrinsics.f(dayKey, "dayKey");
      this.dayKey = dayKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DaySession)) {
         return false;
      } else {
         DaySession that = (DaySession)other;
         return Intrinsics.a(this.dayKey, that.dayKey);
      }
   }

   @Override
   public final int hashCode() {
      // Same as the hash of dayKey, matching equals, which looks at no other field.
      return this.dayKey.hashCode();
   }

   @Override
   public final String toString() {
      return TextFormatter.j("Session(dayKey=", this.dayKey, ")");
   }
}
