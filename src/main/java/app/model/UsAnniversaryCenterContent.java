/*
 * Immutable content for an anniversary center: an optional featured row, a list of upcoming rows
 * and a list of all rows. equals checks featured and then compares both lists with ArrayList
 * equality, hashCode combines the three, and toString prints them in field order.
 */
package app.model;

import java.util.ArrayList;

import ob.Intrinsics;

public final class UsAnniversaryCenterContent {
   /**
    * May be null; hashCode then uses 0 for it.
    */
   public final AnniversaryCenterRow featured;
   public final ArrayList upcoming;
   public final ArrayList all;

   public UsAnniversaryCenterContent(AnniversaryCenterRow featured, ArrayList upcoming, ArrayList all) {
      super();
      this.featured = featured;
      this.upcoming = upcoming;
      this.all = all;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof UsAnniversaryCenterContent) {
         UsAnniversaryCenterContent that = (UsAnniversaryCenterContent)other;
         return Intrinsics.a(this.featured, that.featured) && this.upcoming.equals(that.upcoming) && this.all.equals(that.all);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      AnniversaryCenterRow featuredRow = this.featured;
      int featuredHash;
      if (featuredRow == null) {
         featuredHash = 0;
      } else {
         featuredHash = featuredRow.hashCode();
      }

      // Example: with featured null and list hashes u and a, the result is (0 * 31 + u) * 31 + a.
      return (featuredHash * 31 + this.upcoming.hashCode()) * 31 + this.all.hashCode();
   }

   @Override
   public final String toString() {
      return "UsAnniversaryCenterContent(featured=" + this.featured + ", upcoming=" + this.upcoming + ", all=" + this.all + ")";
   }
}
