package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComposerUtils;
import app.text.TextFormatter;
import app.util.HashCombiner;

/**
 * Holds a progress value as a numerator over a denominator, an unlocked flag and a list of member
 * ids. Only denominator and unlocked have accessors, so the other two are read through the public
 * fields; equals and hashCode cover all four.
 */
public final class ObviNexProgress {
   public final int numerator;
   public final int denominator;
   public final boolean unlocked;
   /**
    * hashCode calls hashCode on this list directly while equals compares it null-safely, so it
    * must be non-null for hashing.
    */
   public final List visibleMemberIds;

   /**
    * Stores values as given; nothing checks that numerator stays within denominator or that
    * denominator is non-zero, so code that divides must guard against 0.
    */
   public ObviNexProgress(int numerator, int denominator, boolean unlocked, List visibleMemberIds) {
      this.numerator = numerator;
      this.denominator = denominator;
      this.unlocked = unlocked;
      this.visibleMemberIds = visibleMemberIds;
   }

   public final int getDenominator() {
      return this.denominator;
   }

   public final boolean isUnlocked() {
      return this.unlocked;
   }

   @Override
   public String toString() {
      return ComposerUtils.buildPrefixedInts(this.numerator, this.denominator, "ObviNexProgress(numerator=", ", denominator=", ", unlocked=").append(this.unlocked).append(", visibleMemberIds=").append(this.visibleMemberIds).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Folds numerator, denominator and unlocked with multiplier 31, then adds the member ids'
      // hash last; numerator 2 gives 62 before the denominator is folded in.
      int result = Integer.hashCode(this.numerator) * 31;
      int combined = HashCombiner.combine(this.denominator, result, 31);
      combined = TextFormatter.combineBoolean(combined, 31, this.unlocked);
      return this.visibleMemberIds.hashCode() + combined;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObviNexProgress)) {
         return false;
      } else {
         ObviNexProgress that = (ObviNexProgress)other;
         if (this.numerator != that.numerator) {
            return false;
         } else if (this.denominator != that.denominator) {
            return false;
         } else if (this.unlocked != that.unlocked) {
            return false;
         } else {
            return Intrinsics.areEqual(this.visibleMemberIds, that.visibleMemberIds);
         }
      }
   }
}
