/*
 * Pairs a HeartSignalRecord with an unseen count and the keys it covers, as a ResonanceBase
 * variant. The covered keys are exposed through getCoveredKeys, and equals and hashCode compare
 * all three fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class Incoming extends ResonanceBase {
   public final HeartSignalRecord signal;
   public final int unseenCount;
   /**
    * Declared as ArrayList but handed out through the List-typed getCoveredKeys.
    */
   public final ArrayList coveredKeys;

   public Incoming(HeartSignalRecord signal, int unseenCount, ArrayList coveredKeys) {
      Intrinsics.checkNotNullParameter(signal, "signal");
      this.signal = signal;
      this.unseenCount = unseenCount;
      this.coveredKeys = coveredKeys;
   }

   /**
    * Returns the stored list itself, not a copy, so a caller that modifies it changes this
    * object's covered keys, equality and hash.
    */
   @Override
   public List getCoveredKeys() {
      return this.coveredKeys;
   }

   @Override
   public String toString() {
      return "Incoming(signal=" + this.signal + ", unseenCount=" + this.unseenCount + ", coveredKeys=" + this.coveredKeys + ")";
   }

   /**
    * The signal hash times 31 is folded with unseenCount, then the keys' hash is added last.
    */
   @Override
   public int hashCode() {
      int result = this.signal.hashCode() * 31;
      return HashCombiner.combine(this.unseenCount, result, 31) + this.coveredKeys.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Incoming)) {
         return false;
      } else {
         Incoming that = (Incoming)other;
         if (!Intrinsics.areEqual(this.signal, that.signal)) {
            return false;
         } else if (this.unseenCount != that.unseenCount) {
            return false;
         } else {
            return this.coveredKeys.equals(that.coveredKeys);
         }
      }
   }
}
