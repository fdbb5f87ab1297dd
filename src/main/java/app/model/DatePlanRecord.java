/*
 * Immutable value that pairs a UUID id and a revision number with a DatePlanPayload and a raw List
 * of journals. equals checks id, revision, payload and journals in that order, and hashCode folds
 * the same four fields in the same order, so the two stay consistent when a field is added or
 * removed.
 */
package app.model;

import java.util.List;
import java.util.UUID;

import ob.Intrinsics;
import q4.TextFormatter;

public final class DatePlanRecord {
   public final UUID id;
   /**
    * Compared with != in equals, so two records that differ only in revision never match.
    */
   public final long revision;
   public final DatePlanPayload payload;
   /**
    * Raw List with no element type, stored as passed in; it is the last field equals looks at.
    */
   public final List journals;

   public DatePlanRecord(UUID id, long revision, DatePlanPayload payload, List journals) {
      super();
      Intrinsics.f(id, "id");
      this.id = id;
      this.revision = revision;
      this.payload = payload;
      this.journals = journals;
   }

   /**
    * Plain accessor; the public field can also be read directly.
    */
   public final DatePlanPayload getPayload() {
      return this.payload;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DatePlanRecord)) {
         return false;
      } else {
         DatePlanRecord that = (DatePlanRecord)other;
         if (!Intrinsics.a(this.id, that.id)) {
            return false;
         } else if (this.revision != that.revision) {
            return false;
         } else if (!Intrinsics.a(this.payload, that.payload)) {
            return false;
         } else {
            return Intrinsics.a(this.journals, that.journals);
         }
      }
   }

   @Override
   public final int hashCode() {
      // payload and journals may be null; a null field contributes 0 to the hash.
      // Fields enter in the order id, revision, payload, journals.
      return (this.journals == null ? 0 : this.journals.hashCode()) + ((this.payload == null ? 0 : this.payload.hashCode()) + TextFormatter.c(this.id.hashCode() * 31, 31, this.revision)) * 31;
   }

   @Override
   public final String toString() {
      return "DatePlanRecord(id=" + this.id + ", revision=" + this.revision + ", payload=" + this.payload + ", journals=" + this.journals + ")";
   }
}
