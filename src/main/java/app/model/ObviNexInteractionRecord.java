/*
 * Pairs an interaction id with its payload and a revision number under value semantics. Two
 * records are equal only when all three fields match, and hashCode and toString are built from the
 * same three.
 */
package app.model;

import java.util.UUID;

import ob.Intrinsics;

/** 每日一问互动的记录。*/
public final class ObviNexInteractionRecord {
      public final UUID id;
      public final ObviNexInteractionPayload payload;
      public final long revision;

      public ObviNexInteractionRecord(UUID id, ObviNexInteractionPayload payload, long revision) {
            super();
            this.id = id;
            this.payload = payload;
            this.revision = revision;
            // id is the only argument checked, and only after assignment; payload and revision are
            // stored as given.
            Intrinsics.checkNotNullParameter(id, "id");
      }

      public final ObviNexInteractionPayload getPayload() {
            return this.payload;
      }

      @Override
      public boolean equals(Object other) {
            if (this == other) {
                  return true;
            }
            if (!(other instanceof ObviNexInteractionRecord)) {
                  return false;
            }
            ObviNexInteractionRecord that = (ObviNexInteractionRecord) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                  return false;
            }
            if (!Intrinsics.areEqual(this.payload, that.payload)) {
                  return false;
            }
            // revision is compared last, so two records with the same id and payload but different
            // revisions are unequal.
            return this.revision == that.revision;
      }

      @Override
      public int hashCode() {
            // Equals (id.hashCode() * 31 + payload.hashCode()) * 31 + Long.hashCode(revision); for
            // revision 5 the last term is 5.
            return Long.hashCode(this.revision) + ((this.payload.hashCode() + (this.id.hashCode() * 31)) * 31);
      }

      @Override
      public String toString() {
            return "ObviNexInteractionRecord(id=" + this.id + ", payload=" + this.payload + ", revision=" + this.revision + ")";
      }
}
