/*
 * Immutable result pairing a trusted instant with an optional lock reason and an online flag, with
 * value equality and hashing over all three fields.
 */
package app.model;

import java.time.Instant;
import java.util.Objects;

public final class TrustedTimeDecision {
   public final Instant trustedNow;
   public final LockReason lockReason;
   public final boolean online;

   // Bits in defaultsMask select defaults: 2 = no lock reason, 4 = not online.
   public TrustedTimeDecision(Instant trustedNow, LockReason lockReason, boolean online, int defaultsMask) {
      // Only bits 2 and 4 are read: mask 6 forces a null reason and offline whatever was passed,
      // mask 0 keeps both arguments, and trustedNow is never replaced by a default.
      if ((defaultsMask & 2) != 0) {
         lockReason = null;
      }

      if ((defaultsMask & 4) != 0) {
         online = false;
      }

      this.trustedNow = trustedNow;
      this.lockReason = lockReason;
      this.online = online;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrustedTimeDecision)) {
         return false;
      } else {
         TrustedTimeDecision decision = (TrustedTimeDecision)other;
         if (!Objects.equals(this.trustedNow, decision.trustedNow)) {
            return false;
         } else if (this.lockReason != decision.lockReason) {
            return false;
         } else {
            return this.online == decision.online;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null trustedNow and a null lockReason each hash as 0, and the result is (time hash * 31
      // + reason hash) * 31 + online hash.
      int reasonHash = 0;
      int hash;
      if (this.trustedNow == null) {
         hash = 0;
      } else {
         hash = this.trustedNow.hashCode();
      }

      int result = hash * 31;
      if (this.lockReason != null) {
         reasonHash = this.lockReason.hashCode();
      }

      hash = Boolean.hashCode(this.online);
      return (result + reasonHash) * 31 + hash;
   }

   @Override
   public final String toString() {
      // The online field is printed under the label isOnlineSample.
      return "TimeCapsuleTrustedTimeDecision(trustedNow=" + this.trustedNow + ", lockReason=" + this.lockReason + ", isOnlineSample=" + this.online + ")";
   }
}
