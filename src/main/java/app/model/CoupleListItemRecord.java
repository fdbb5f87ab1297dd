/*
 * Holds one shared list item as stored: its id, a revision counter, the payload, the members who
 * confirmed it with their confirmation dates, attached evidence, messages and the members who
 * favorited it. hasConfirmationFrom hands this single item to ObviNexHelper.participationStats
 * together with the active members and reads back whether it counts as completed. equals and
 * hashCode compare every field.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import app.core.NavArgumentFactory;
import app.text.TextFormatter;

public final class CoupleListItemRecord {
   public final UUID id;
   /**
    * Compared exactly in equals, so two records differing only in revision are not equal.
    */
   public final long revision;
   public final CoupleListItemPayload payload;
   /**
    * Passed unchanged to the participation stats as the third element of the entry triple.
    */
   public final List confirmedMemberIds;
   /**
    * Map equality ignores insertion order, so two records whose dates were added in different
    * orders still compare equal and hash alike.
    */
   public final LinkedHashMap confirmationDates;
   public final List evidence;
   public final List messages;
   public final List favoriteMemberIds;

   /**
    * Only id and payload are checked; equals and hashCode call methods on the lists and the map
    * directly, so those must be non-null too.
    */
   public CoupleListItemRecord(UUID id, long revision, CoupleListItemPayload payload, List confirmedMemberIds, LinkedHashMap confirmationDates, List evidence, List messages, List favoriteMemberIds) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(payload, "payload");
      this.id = id;
      this.revision = revision;
      this.payload = payload;
      this.confirmedMemberIds = confirmedMemberIds;
      this.confirmationDates = confirmationDates;
      this.evidence = evidence;
      this.messages = messages;
      this.favoriteMemberIds = favoriteMemberIds;
   }

   /**
    * Wraps this item as a single entry (FALSE, requiresBoth, confirmedMemberIds) and returns true
    * only when the stats report a completed count of exactly 1 for that one entry.
    */
   public final boolean hasConfirmationFrom(List activeMemberIds) {
      Intrinsics.checkNotNullParameter(activeMemberIds, "activeMemberIds");
      // The payload's requiresBoth flag is boxed into the triple's second position so the stats
      // helper sees it together with the confirmed ids.
      List entries = NavArgumentFactory.singletonListOf(new Triple(Boolean.FALSE, Boolean.valueOf(this.payload.requiresBoth), this.confirmedMemberIds));
      // Any other completed count, including 0, gives false.
      return ObviNexHelper.participationStats(entries, activeMemberIds).completed == 1;
   }

   @Override
   public String toString() {
      return "CoupleListItemRecord(id=" + this.id + ", revision=" + this.revision + ", payload=" + this.payload + ", confirmedMemberIds=" + this.confirmedMemberIds + ", confirmationDates=" + this.confirmationDates + ", evidence=" + this.evidence + ", messages=" + this.messages + ", favoriteMemberIds=" + this.favoriteMemberIds + ")";
   }

   /**
    * Folds id, revision and each collection with multiplier 31 in the order equals compares them;
    * favoriteMemberIds is added last without a further multiply.
    */
   @Override
   public int hashCode() {
      int result = TextFormatter.combineLong(this.id.hashCode() * 31, 31, this.revision);
      result = (this.payload.hashCode() + result) * 31;
      result = TextFormatter.combineList(this.confirmedMemberIds, result, 31);
      result = (this.confirmationDates.hashCode() + result) * 31;
      result = TextFormatter.combineList(this.evidence, result, 31);
      result = TextFormatter.combineList(this.messages, result, 31);
      return this.favoriteMemberIds.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoupleListItemRecord)) {
         return false;
      } else {
         CoupleListItemRecord that = (CoupleListItemRecord)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.revision != that.revision) {
            return false;
         } else if (!Intrinsics.areEqual(this.payload, that.payload)) {
            return false;
         } else if (!this.confirmedMemberIds.equals(that.confirmedMemberIds)) {
            return false;
         } else if (!this.confirmationDates.equals(that.confirmationDates)) {
            return false;
         } else if (!this.evidence.equals(that.evidence)) {
            return false;
         } else if (!this.messages.equals(that.messages)) {
            return false;
         } else {
            return this.favoriteMemberIds.equals(that.favoriteMemberIds);
         }
      }
   }
}
