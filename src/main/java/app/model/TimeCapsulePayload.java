/*
 * Immutable snapshot of a time capsule: schema version, household, title, unlock time, creator and
 * two timestamps as strings, plus the contributions and four lists of account or member ids.
 * equals compares all twelve fields in declaration order, and hashCode and toString cover the same
 * twelve, so a change to any field makes two payloads differ. The list fields are typed Object
 * although the constructor only accepts List, so code reading them has to cast back.
 */
package app.model;

import java.util.List;

import app.ui2.WorkManagerUtils;

public final class TimeCapsulePayload {
   /**
    * Compared as a plain int and the first value folded into the hash.
    */
   public final int schemaVersion;
   public final String householdId;
   public final String title;
   public final String unlockAt;
   public final String creatorAccountId;
   /**
    * Declared Object but holds the List given to the constructor; equals and hashCode dispatch to
    * that List's own methods.
    */
   public final Object participantAccountIds;
   /**
    * Holds the contributions list as passed in; this class does not fix its element type.
    */
   public final Object contributions;
   /**
    * The sealed, opened and delete-confirmed id lists are kept apart; each takes part in equality
    * on its own, so the same ids placed in a different list do not match.
    */
   public final Object sealedByMemberIds;
   public final Object openedByMemberIds;
   public final Object deleteConfirmedByMemberIds;
   public final String createdAt;
   public final String updatedAt;

   public TimeCapsulePayload(int schemaVersion, String householdId, String title, String unlockAt, String creatorAccountId, List participantAccountIds, List contributions, List sealedByMemberIds, List openedByMemberIds, List deleteConfirmedByMemberIds, String createdAt, String updatedAt) {
      super();
      this.schemaVersion = schemaVersion;
      this.householdId = householdId;
      this.title = title;
      this.unlockAt = unlockAt;
      this.creatorAccountId = creatorAccountId;
      this.participantAccountIds = participantAccountIds;
      this.contributions = contributions;
      this.sealedByMemberIds = sealedByMemberIds;
      this.openedByMemberIds = openedByMemberIds;
      this.deleteConfirmedByMemberIds = deleteConfirmedByMemberIds;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeCapsulePayload)) {
         return false;
      } else {
         TimeCapsulePayload that = (TimeCapsulePayload)other;
         // The int schemaVersion is checked first, then each field in declaration order; the first
         // mismatch returns false.
         if (this.schemaVersion != that.schemaVersion) {
            return false;
         } else if (!this.householdId.equals(that.householdId)) {
            return false;
         } else if (!this.title.equals(that.title)) {
            return false;
         } else if (!this.unlockAt.equals(that.unlockAt)) {
            return false;
         } else if (!this.creatorAccountId.equals(that.creatorAccountId)) {
            return false;
         } else if (!this.participantAccountIds.equals(that.participantAccountIds)) {
            return false;
         } else if (!this.contributions.equals(that.contributions)) {
            return false;
         } else if (!this.sealedByMemberIds.equals(that.sealedByMemberIds)) {
            return false;
         } else if (!this.openedByMemberIds.equals(that.openedByMemberIds)) {
            return false;
         } else if (!this.deleteConfirmedByMemberIds.equals(that.deleteConfirmedByMemberIds)) {
            return false;
         } else if (!this.createdAt.equals(that.createdAt)) {
            return false;
         } else {
            return this.updatedAt.equals(that.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Order: schemaVersion, householdId, title, unlockAt and creatorAccountId go through
      // WorkManagerUtils.b, the five list fields are each added and then multiplied by 31,
      // createdAt goes through WorkManagerUtils.b, and updatedAt's hash is added last.
      return this.updatedAt.hashCode() + WorkManagerUtils.b((this.deleteConfirmedByMemberIds.hashCode() + (this.openedByMemberIds.hashCode() + (this.sealedByMemberIds.hashCode() + (this.contributions.hashCode() + (this.participantAccountIds.hashCode() + WorkManagerUtils.b(WorkManagerUtils.b(WorkManagerUtils.b(WorkManagerUtils.b(java.lang.Integer.hashCode(this.schemaVersion) * 31, 31, this.householdId), 31, this.title), 31, this.unlockAt), 31, this.creatorAccountId)) * 31) * 31) * 31) * 31) * 31, 31, this.createdAt);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order; WorkManagerUtils.v takes title and unlockAt, and
      // WorkManagerUtils.n is given createdAt, updatedAt and the closing parenthesis.
      StringBuilder builder = new StringBuilder("TimeCapsulePayload(schemaVersion=");
      builder.append(this.schemaVersion);
      builder.append(", householdId=");
      builder.append(this.householdId);
      builder.append(", title=");
      WorkManagerUtils.v(builder, this.title, ", unlockAt=", this.unlockAt, ", creatorAccountId=");
      builder.append(this.creatorAccountId);
      builder.append(", participantAccountIds=");
      builder.append(this.participantAccountIds);
      builder.append(", contributions=");
      builder.append(this.contributions);
      builder.append(", sealedByMemberIds=");
      builder.append(this.sealedByMemberIds);
      builder.append(", openedByMemberIds=");
      builder.append(this.openedByMemberIds);
      builder.append(", deleteConfirmedByMemberIds=");
      builder.append(this.deleteConfirmedByMemberIds);
      builder.append(", createdAt=");
      return WorkManagerUtils.n(builder, this.createdAt, ", updatedAt=", this.updatedAt, ")");
   }
}
