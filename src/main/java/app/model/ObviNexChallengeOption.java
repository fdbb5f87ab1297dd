/*
 * Pairs an option id with its display text as an immutable value compared on both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextFormatter;

public final class ObviNexChallengeOption {
   public final String id;
   public final String text;

   /**
    * Neither argument is checked; equals tolerates nulls, but hashCode calls methods on both, so
    * they must be non-null for hashing.
    */
   public ObviNexChallengeOption(String id, String text) {
      this.id = id;
      this.text = text;
   }

   @Override
   public String toString() {
      return TextFormatter.concatFields("ObviNexChallengeOption(id=", this.id, ", text=", this.text, ")");
   }

   @Override
   public int hashCode() {
      // The id hash times 31 plus the text hash: id "a" and text "b" give 97 * 31 + 98 = 3105.
      int result = this.id.hashCode() * 31;
      return this.text.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObviNexChallengeOption)) {
         return false;
      } else {
         ObviNexChallengeOption that = (ObviNexChallengeOption)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, that.text);
         }
      }
   }
}
