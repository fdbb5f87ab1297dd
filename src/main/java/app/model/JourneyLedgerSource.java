/*
 * Immutable value holding one ledger entry's journey id, kind, amount and exclusion flag, with
 * equality, hashing and text output over all four fields. Two instances are equal only when every
 * field matches, so it can act as a key in hash-based collections as long as kind and amount are
 * non-null.
 */
package app.model;

import java.math.BigDecimal;
import java.util.Objects;

public final class JourneyLedgerSource {
   public final String journeyId;
   public final String kind;
   public final BigDecimal amount;
   public final boolean excluded;

   public JourneyLedgerSource(String journeyId, String kind, BigDecimal amount, boolean excluded) {
      this.journeyId = journeyId;
      this.kind = kind;
      this.amount = amount;
      this.excluded = excluded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JourneyLedgerSource)) {
         return false;
      } else {
         JourneyLedgerSource source = (JourneyLedgerSource)other;
         if (!Objects.equals(this.journeyId, source.journeyId)) {
            return false;
         } else if (!Objects.equals(this.kind, source.kind)) {
            return false;
         } else if (!Objects.equals(this.amount, source.amount)) {
            return false;
         } else {
            return this.excluded == source.excluded;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      if (this.journeyId == null) {
         hash = 0;
      } else {
         hash = this.journeyId.hashCode();
      }

      // Only journeyId is null-checked; kind and amount are dereferenced directly here, so both
      // must be non-null for hashing to work.
      hash = (hash * 31 + this.kind.hashCode()) * 31 + this.amount.hashCode();
      return hash * 31 + Boolean.hashCode(this.excluded);
   }

   @Override
   public final String toString() {
      return "UsJourneyLedgerSource(journeyId=" + this.journeyId + ", kind=" + this.kind + ", amount=" + this.amount + ", excluded=" + this.excluded + ")";
   }
}
