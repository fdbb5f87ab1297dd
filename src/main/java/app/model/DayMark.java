/*
 * Carries a plan flag, a plan count, an optional short label, a list of summary titles and an
 * accessibility suffix as one immutable value. equals compares all five fields in declaration
 * order and hashCode folds them in the same order.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core.BuilderAppender;
import app.text.TextFormatter;
import app.util.HashCombiner;

public final class DayMark {
   public final boolean hasPlans;
   /**
    * Nothing here ties planCount to hasPlans or to the size of summaryTitles, so the three can
    * disagree unless the caller keeps them in step.
    */
   public final int planCount;
   /**
    * The only nullable field; it hashes as 0 when absent and is compared null-safely.
    */
   public final String secondaryShortLabel;
   public final List summaryTitles;
   public final String accessibilitySuffix;

   /**
    * summaryTitles and accessibilitySuffix are checked for null, which hashCode relies on when it
    * calls methods on them.
    */
   public DayMark(boolean hasPlans, int planCount, String secondaryShortLabel, List summaryTitles, String accessibilitySuffix) {
      Intrinsics.checkNotNullParameter(summaryTitles, "summaryTitles");
      Intrinsics.checkNotNullParameter(accessibilitySuffix, "accessibilitySuffix");
      this.hasPlans = hasPlans;
      this.planCount = planCount;
      this.secondaryShortLabel = secondaryShortLabel;
      this.summaryTitles = summaryTitles;
      this.accessibilitySuffix = accessibilitySuffix;
   }

   @Override
   public String toString() {
      return BuilderAppender.append(new StringBuilder("DayMark(hasPlans=").append(this.hasPlans).append(", planCount=").append(this.planCount).append(", secondaryShortLabel=").append(this.secondaryShortLabel).append(", summaryTitles=").append(this.summaryTitles).append(", accessibilitySuffix="), this.accessibilitySuffix, ")");
   }

   /**
    * Starts from the boolean's hash, folds in the count, the label (0 when null) and the titles
    * with multiplier 31, then adds the suffix hash last.
    */
   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.hasPlans) * 31;
      int combined = HashCombiner.combine(this.planCount, result, 31);
      String label = this.secondaryShortLabel;
      int labelHash;
      if (label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      int withLabel = (combined + labelHash) * 31;
      int withTitles = TextFormatter.combineList(this.summaryTitles, withLabel, 31);
      return this.accessibilitySuffix.hashCode() + withTitles;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayMark)) {
         return false;
      } else {
         DayMark that = (DayMark)other;
         if (this.hasPlans != that.hasPlans) {
            return false;
         } else if (this.planCount != that.planCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.secondaryShortLabel, that.secondaryShortLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summaryTitles, that.summaryTitles)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.accessibilitySuffix, that.accessibilitySuffix);
         }
      }
   }
}
