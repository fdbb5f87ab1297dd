/*
 * Immutable weekly progress snapshot: counts of memories, completed questions and shares, plus the
 * LocalDate bounds of the week. The targets 4, 3 and 1 are constants, not fields, so equals never
 * looks at them and toString always prints the same values; two snapshots match when the three
 * counts and both dates match.
 */
package app.model;

import java.time.LocalDate;

import app.navigation.ComposerUtils;
import ob.Intrinsics;
import s.HashCombiner;

public final class WeeklyRitualProgress {
   public final int memoryCount;
   public final int completedQuestionCount;
   public final int shareCount;
   /**
    * Both week bounds are used by equals, hashCode and toString; nothing in this class relates one
    * to the other.
    */
   public final LocalDate weekStart;
   public final LocalDate weekEnd;

   public WeeklyRitualProgress(int memoryCount, int completedQuestionCount, int shareCount, LocalDate weekStart, LocalDate weekEnd) {
      super();
      Intrinsics.f(weekStart, "weekStart");
      Intrinsics.f(weekEnd, "weekEnd");
      this.memoryCount = memoryCount;
      this.completedQuestionCount = completedQuestionCount;
      this.shareCount = shareCount;
      this.weekStart = weekStart;
      this.weekEnd = weekEnd;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeeklyRitualProgress)) {
         return false;
      } else {
         WeeklyRitualProgress that = (WeeklyRitualProgress)other;
         // The three counts are compared first as ints, then the two dates.
         if (this.memoryCount != that.memoryCount) {
            return false;
         } else if (this.completedQuestionCount != that.completedQuestionCount) {
            return false;
         } else if (this.shareCount != that.shareCount) {
            return false;
         } else if (!Intrinsics.a(this.weekStart, that.weekStart)) {
            return false;
         } else {
            return Intrinsics.a(this.weekEnd, that.weekEnd);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fixed targets 4, 3 and 1 take part in the hash.
      return this.weekEnd.hashCode() + (this.weekStart.hashCode() + HashCombiner.b(1, HashCombiner.b(3, HashCombiner.b(4, HashCombiner.b(this.shareCount, HashCombiner.b(this.completedQuestionCount, java.lang.Integer.hashCode(this.memoryCount) * 31, 31), 31), 31), 31), 31)) * 31;
   }

   @Override
   public final String toString() {
      // Prints the three counts, then memoryTarget=4, questionTarget=3 and shareTarget=1 as fixed
      // values, then the week bounds; memoryCount and completedQuestionCount go through
      // ComposerUtils.buildPrefixedInts with their labels.
      StringBuilder builder = ComposerUtils.buildPrefixedInts(this.memoryCount, this.completedQuestionCount, "WeeklyRitualProgress(memoryCount=", ", completedQuestionCount=", ", shareCount=");
      builder.append(this.shareCount);
      builder.append(", memoryTarget=");
      builder.append(4);
      builder.append(", questionTarget=");
      builder.append(3);
      builder.append(", shareTarget=");
      builder.append(1);
      builder.append(", weekStart=");
      builder.append(this.weekStart);
      builder.append(", weekEnd=");
      builder.append(this.weekEnd);
      builder.append(")");
      return builder.toString();
   }
}
