/*
 * Holds a failed chat request's conversation, message and retry flag, and compares, hashes and
 * prints instances by those three values.
 */
package app.ui2;

import app.text.TextFormatter;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ChatFailure {
   public final UUID conversationId;
   public final String message;
   public final boolean retryable;

   /**
    * Null for conversationId or message throws here, at construction, so equals and hashCode can
    * call hashCode on both without a null check.
    */
   public ChatFailure(UUID conversationId, String message, boolean retryable) {
      Intrinsics.checkNotNullParameter(conversationId, "conversationId");
      Intrinsics.checkNotNullParameter(message, "message");
      this.conversationId = conversationId;
      this.message = message;
      this.retryable = retryable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatFailure)) {
         return false;
      } else {
         ChatFailure failure = (ChatFailure)other;
         // Intrinsics.areEqual compares with equals and counts two nulls as equal; the primitive
         // retryable is compared with == last, so a difference there is found only after both
         // objects match.
         if (!Intrinsics.areEqual(this.conversationId, failure.conversationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, failure.message)) {
            return false;
         } else {
            return this.retryable == failure.retryable;
         }
      }
   }

   @Override
   public final int hashCode() {
      return (WorkManagerUtils.combineHash(this.conversationId.hashCode() * 31, 31, this.message) + Boolean.hashCode(this.retryable));
   }

   @Override
   public final String toString() {
      return TextFormatter.concatBuilder("ChatFailure(conversationId=", ", message=", this.message, ", retryable=", this.conversationId).append(this.retryable).append(")").toString();
   }
}
