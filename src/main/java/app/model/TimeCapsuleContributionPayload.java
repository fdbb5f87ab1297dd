/*
 * Immutable value for one contribution to a time capsule: the contributing account id, the body
 * text, a list of attachment ids and the contribution time as a string. equals and hashCode use
 * all four fields, and toString prints them in field order.
 */
package app.model;

import java.util.List;

import app.ui2.WorkManagerUtils;
import ob.Intrinsics;
import q4.TextFormatter;

public final class TimeCapsuleContributionPayload {
   public final String accountId;
   public final String body;
   public final List attachmentIds;
   public final String contributedAt;

   /**
    * Parameter order differs from field order: contributedAt comes third and attachmentIds fourth,
    * so callers must not pass them positionally in field order.
    */
   public TimeCapsuleContributionPayload(String accountId, String body, String contributedAt, List attachmentIds) {
      super();
      this.accountId = accountId;
      this.body = body;
      this.attachmentIds = attachmentIds;
      this.contributedAt = contributedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeCapsuleContributionPayload)) {
         return false;
      } else {
         TimeCapsuleContributionPayload that = (TimeCapsuleContributionPayload)other;
         if (!Intrinsics.a(this.accountId, that.accountId)) {
            return false;
         } else if (!Intrinsics.a(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.a(this.attachmentIds, that.attachmentIds)) {
            return false;
         } else {
            return Intrinsics.a(this.contributedAt, that.contributedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // accountId and body go in first, then attachmentIds through TextFormatter.e, and
      // contributedAt's hash is added last.
      return this.contributedAt.hashCode() + TextFormatter.e(this.attachmentIds, WorkManagerUtils.b(this.accountId.hashCode() * 31, 31, this.body), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = WorkManagerUtils.p("TimeCapsuleContributionPayload(accountId=", this.accountId, ", body=", this.body, ", attachmentIds=");
      builder.append(this.attachmentIds);
      builder.append(", contributedAt=");
      builder.append(this.contributedAt);
      builder.append(")");
      return builder.toString();
   }
}
