/*
 * Immutable record pairing a UUID id with a HeartSignalPayload and a revision number; equals
 * checks id, then payload, then revision, and hashCode combines the same three fields with the
 * usual multiply-by-31 scheme.
 */
package app.model;

import java.util.UUID;

import ob.Intrinsics;

public final class HeartSignalRecord {
   public final UUID id;
   public final HeartSignalPayload payload;
   public final long revision;

   public HeartSignalRecord(UUID id, HeartSignalPayload payload, long revision) {
      super();
      Intrinsics.f(id, "id");
      this.id = id;
      this.payload = payload;
      this.revision = revision;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeartSignalRecord)) {
         return false;
      } else {
         HeartSignalRecord that = (HeartSignalRecord)other;
         if (!Intrinsics.a(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.a(this.payload, that.payload)) {
            return false;
         } else {
            return this.revision == that.revision;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Worked form: (id.hashCode() * 31 + payload.hashCode()) * 31 + Long.hashCode(revision), the
      // same three fields equals uses, in the same order.
      return java.lang.Long.hashCode(this.revision) + (this.payload.hashCode() + this.id.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      return "HeartSignalRecord(id=" + this.id + ", payload=" + this.payload + ", revision=" + this.revision + ")";
   }

    /**
     * Accessor for id; the field is public as well.
     */
    public final UUID getId() {
        return this.id;
    }
}
