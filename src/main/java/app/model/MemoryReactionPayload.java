/*
 * Immutable value describing one reaction to a memory: the memory id, author account id, kind and
 * creation time as strings, plus a cancelled flag. equals checks all five fields in declaration
 * order, hashCode folds the same five, and toString prints them in that order.
 */
package app.model;

import app.ui2.WorkManagerUtils;
import ob.Intrinsics;

public final class MemoryReactionPayload {
   public final String memoryId;
   public final String authorAccountId;
   public final String kind;
   public final String createdAt;
   /**
    * Compared with == in equals, so a cancelled reaction never equals an otherwise identical
    * active one.
    */
   public final boolean cancelled;

   /**
    * None of the four strings is checked here; all are stored as given.
    */
   public MemoryReactionPayload(String memoryId, String authorAccountId, String kind, String createdAt, boolean cancelled) {
      super();
      this.memoryId = memoryId;
      this.authorAccountId = authorAccountId;
      this.kind = kind;
      this.createdAt = createdAt;
      this.cancelled = cancelled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoryReactionPayload)) {
         return false;
      } else {
         MemoryReactionPayload that = (MemoryReactionPayload)other;
         if (!Intrinsics.a(this.memoryId, that.memoryId)) {
            return false;
         } else if (!Intrinsics.a(this.authorAccountId, that.authorAccountId)) {
            return false;
         } else if (!Intrinsics.a(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.a(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return this.cancelled == that.cancelled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // cancelled is added last, after the four string fields are passed through
      // WorkManagerUtils.b in the order memoryId, authorAccountId, kind, createdAt.
      return java.lang.Boolean.hashCode(this.cancelled) + WorkManagerUtils.b(WorkManagerUtils.b(WorkManagerUtils.b(this.memoryId.hashCode() * 31, 31, this.authorAccountId), 31, this.kind), 31, this.createdAt);
   }

   @Override
   public final String toString() {
      StringBuilder builder = WorkManagerUtils.p("MemoryReactionPayload(memoryId=", this.memoryId, ", authorAccountId=", this.authorAccountId, ", kind=");
      WorkManagerUtils.v(builder, this.kind, ", createdAt=", this.createdAt, ", cancelled=");
      builder.append(this.cancelled);
      builder.append(")");
      return builder.toString();
   }
}
