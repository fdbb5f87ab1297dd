/*
 * Describes one attachment of a capture draft: its id, content type, position, size in bytes, role
 * and an optional duration. CaptureDraft reads the content type prefix and duration for validation
 * and serializes each field, and equals and hashCode cover all six fields.
 */
package app.model;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.WorkManagerUtils;
import app.util.HashCombiner;

public final class CaptureDraftMedia {
   public final UUID id;
   /**
    * Matched by case-sensitive prefix: "video/" makes it a candidate clip for video mode and
    * "audio/" lets it count in voice mode.
    */
   public final String contentType;
   public final int sortOrder;
   public final int byteCount;
   public final String role;
   /**
    * Null means unknown; a video draft without trim values then measures 0 seconds, and toJson
    * leaves the key out.
    */
   public final Double durationSeconds;

   /**
    * Only id is checked for null; the prefix checks in CaptureDraft and hashCode here call methods
    * on contentType, so those paths need it non-null.
    */
   public CaptureDraftMedia(UUID id, String contentType, int sortOrder, int byteCount, String role, Double durationSeconds) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.contentType = contentType;
      this.sortOrder = sortOrder;
      this.byteCount = byteCount;
      this.role = role;
      this.durationSeconds = durationSeconds;
   }

   @Override
   public String toString() {
      return "CaptureDraftMedia(id=" + this.id + ", contentType=" + this.contentType + ", sortOrder=" + this.sortOrder + ", byteCount=" + this.byteCount + ", role=" + this.role + ", durationSeconds=" + this.durationSeconds + ")";
   }

   /**
    * Combines fields with multiplier 31 in the order equals compares them; a null duration adds 0
    * and is added last without a further multiply.
    */
   @Override
   public int hashCode() {
      int result = WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.contentType);
      result = HashCombiner.combine(this.sortOrder, result, 31);
      int withRole = WorkManagerUtils.combineHash(HashCombiner.combine(this.byteCount, result, 31), 31, this.role);
      Double duration = this.durationSeconds;
      int durationHash;
      if (duration == null) {
         durationHash = 0;
      } else {
         durationHash = duration.hashCode();
      }

      return withRole + durationHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaptureDraftMedia)) {
         return false;
      } else {
         CaptureDraftMedia that = (CaptureDraftMedia)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
         } else if (this.sortOrder != that.sortOrder) {
            return false;
         } else if (this.byteCount != that.byteCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.durationSeconds, that.durationSeconds);
         }
      }
   }
}
