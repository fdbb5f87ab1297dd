/*
 * Immutable summary of recap figures: counts of memories, cities and photos, plus an optional top
 * mood code and the id of the most interacted memory. equals checks the three counts as ints and
 * then the two strings, hashCode folds them in the same order with a null string counting as 0,
 * and the getters simply return the fields.
 */
package app.model;

import app.core.BuilderAppender;
import app.navigation.ComposerUtils;
import ob.Intrinsics;
import q4.TextFormatter;
import s.HashCombiner;

public final class RecapNumbers {
   public final int memoryCount;
   public final int cityCount;
   public final int photoCount;
   /**
    * May be null; hashCode counts a null here as 0.
    */
   public final String topMoodCode;
   /**
    * Also nullable in hashCode; read through getTopMemoryId rather than a getter named after the
    * field.
    */
   public final String mostInteractedId;

   public RecapNumbers(int memoryCount, int cityCount, int photoCount, String topMoodCode, String mostInteractedId) {
      super();
      this.memoryCount = memoryCount;
      this.cityCount = cityCount;
      this.photoCount = photoCount;
      this.topMoodCode = topMoodCode;
      this.mostInteractedId = mostInteractedId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecapNumbers)) {
         return false;
      } else {
         RecapNumbers that = (RecapNumbers)other;
         if (this.memoryCount != that.memoryCount) {
            return false;
         } else if (this.cityCount != that.cityCount) {
            return false;
         } else if (this.photoCount != that.photoCount) {
            return false;
         } else if (!Intrinsics.a(this.topMoodCode, that.topMoodCode)) {
            return false;
         } else {
            return Intrinsics.a(this.mostInteractedId, that.mostInteractedId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folding order matches equals: memoryCount, cityCount, photoCount, then the two strings,
      // each null adding 0 before the next multiply by 31.
      int result = java.lang.Integer.hashCode(this.memoryCount) * 31;
      result = HashCombiner.b(this.cityCount, result, 31);
      result = HashCombiner.b(this.photoCount, result, 31);
      String topMood = this.topMoodCode;
      result = (result + (topMood == null ? 0 : topMood.hashCode())) * 31;
      String mostInteracted = this.mostInteractedId;
      return result + (mostInteracted != null ? mostInteracted.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // toString keeps the field name mostInteractedId even though the getter is getTopMemoryId.
      StringBuilder builder = ComposerUtils.buildPrefixedInts(this.memoryCount, this.cityCount, "RecapNumbers(memoryCount=", ", cityCount=", ", photoCount=");
      TextFormatter.x(builder, this.photoCount, ", topMoodCode=", this.topMoodCode, ", mostInteractedId=");
      return BuilderAppender.n(builder, this.mostInteractedId, ")");
   }

    public final int getCityCount() {
        return this.cityCount;
    }

    public final int getMemoryCount() {
        return this.memoryCount;
    }

    public final int getPhotoCount() {
        return this.photoCount;
    }

    public final String getTopMoodCode() {
        return this.topMoodCode;
    }

   // The constructor's fifth value: the id of the memory with the most interactions.
   public final String getTopMemoryId() {
      return this.mostInteractedId;
   }
}
