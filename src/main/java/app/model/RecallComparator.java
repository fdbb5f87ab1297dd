/*
 * Comparator for CoupleListItemRecord items that orders them by an int from RecallRanker.g,
 * computed with the active member ids, query and zone held in the fields, and then by tie-breakers
 * that depend on that value. The fields are set once in the constructor and read on every compare,
 * so one instance serves a single query and zone.
 */
package app.model;

import java.time.ZoneId;
import java.util.Comparator;
import java.util.List;

import app.core.RecallRanker;
import ob.Intrinsics;

public final class RecallComparator implements Comparator {
   public final List activeMemberIds;
   public final String query;
   public final ZoneId zone;

   public RecallComparator(List activeMemberIds, String query, ZoneId zone) {
      super();
      this.activeMemberIds = activeMemberIds;
      this.query = query;
      this.zone = zone;
   }

   /**
    * Tie-break chain: differing rank values decide first through Intrinsics.g. When both values
    * are 0, updatedAt decides; when they are 1 or 2, the completion date strings decide; after
    * that sortOrder, and last the id strings, so two distinct ids never compare as equal.
    */
   @Override
   public final int compare(Object a, Object b) {
      CoupleListItemRecord first = (CoupleListItemRecord)a;
      CoupleListItemRecord second = (CoupleListItemRecord)b;
      List memberIds = this.activeMemberIds;
      String currentQuery = this.query;
      ZoneId currentZone = this.zone;
      Intrinsics.f(memberIds, "$activeMemberIds");
      Intrinsics.c(first);
      CoupleListItemPayload firstPayload = first.payload;
      int firstRank = RecallRanker.g(memberIds, currentQuery, currentZone, first);
      Intrinsics.c(second);
      CoupleListItemPayload secondPayload = second.payload;
      int secondRank = RecallRanker.g(memberIds, currentQuery, currentZone, second);
      int result;
      if (firstRank != secondRank) {
         result = Intrinsics.g(firstRank, secondRank);
      } else if (firstRank == 0 && !Intrinsics.a(firstPayload.updatedAt, secondPayload.updatedAt)) {
         // Most recently updated first.
         result = secondPayload.updatedAt.compareTo(firstPayload.updatedAt);
      } else if ((firstRank == 1 || firstRank == 2) && !Intrinsics.a(firstPayload.expectedCompletionCivilDate, secondPayload.expectedCompletionCivilDate)) {
         // A null date is read as "", which compares below any non-empty string, so an item
         // without a date sorts before one with a date; for example, null against any date string
         // gives a negative result.
         String firstDate = firstPayload.expectedCompletionCivilDate;
         if (firstDate == null) {
            firstDate = "";
         }

         String secondDate = secondPayload.expectedCompletionCivilDate;
         if (secondDate == null) {
            secondDate = "";
         }

         result = firstDate.compareTo(secondDate);
      } else if (firstPayload.sortOrder != secondPayload.sortOrder) {
         result = Intrinsics.g(firstPayload.sortOrder, secondPayload.sortOrder);
      } else {
         String firstId = first.id.toString();
         String secondId = second.id.toString();
         Intrinsics.e(secondId, "toString(...)");
         result = firstId.compareTo(secondId);
      }

      return result;
   }
}
