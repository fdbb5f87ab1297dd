/*
 * Immutable value holding a reaction's UUID id, author account id, kind and cancelled flag. equals
 * checks the four fields in declaration order, and hashCode passes id, authorAccountId and kind
 * through WorkManagerUtils.b before adding the flag, so the two methods cover the same fields.
 */
package app.model;

import java.util.UUID;

import app.ui2.WorkManagerUtils;
import ob.Intrinsics;
import q4.TextFormatter;

public final class MemoryReactionRef {
   public final UUID id;
   public final String authorAccountId;
   public final String kind;
   /**
    * Compared directly in equals and added last in hashCode.
    */
   public final boolean cancelled;

   public MemoryReactionRef(UUID id, String authorAccountId, String kind, boolean cancelled) {
      super();
      Intrinsics.f(id, "id");
      this.id = id;
      this.authorAccountId = authorAccountId;
      this.kind = kind;
      this.cancelled = cancelled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoryReactionRef)) {
         return false;
      } else {
         MemoryReactionRef that = (MemoryReactionRef)other;
         if (!Intrinsics.a(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.a(this.authorAccountId, that.authorAccountId)) {
            return false;
         } else if (!Intrinsics.a(this.kind, that.kind)) {
            return false;
         } else {
            return this.cancelled == that.cancelled;
         }
      }
   }

   @Override
   public final int hashCode() {
      return java.lang.Boolean.hashCode(this.cancelled) + WorkManagerUtils.b(WorkManagerUtils.b(this.id.hashCode() * 31, 31, this.authorAccountId), 31, this.kind);
   }

   @Override
   public final String toString() {
      // The builder comes from TextFormatter.r, which is given the label strings, authorAccountId
      // and id; kind, cancelled and the closing parenthesis are appended after it returns.
      StringBuilder builder = TextFormatter.r("MemoryReactionRef(id=", ", authorAccountId=", this.authorAccountId, ", kind=", this.id);
      builder.append(this.kind);
      builder.append(", cancelled=");
      builder.append(this.cancelled);
      builder.append(")");
      return builder.toString();
   }
}
