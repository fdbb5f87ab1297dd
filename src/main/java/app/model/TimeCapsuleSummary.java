/*
 * Carries a snapshot of one time capsule as public final fields: its counters, three flags about
 * the current member, and its phase. equals, hashCode and toString walk the same twelve fields in
 * constructor order. Any new field has to be added to all three so that equal objects keep hashing
 * alike.
 */
package app.model;

import java.time.Instant;
import java.util.UUID;

import app.hash.HashCombiner;
import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import ob.Intrinsics;

/** 时间胶囊的汇总计数。*/
public final class TimeCapsuleSummary {
      public final UUID id;
      public final long revision;
      public final String title;
      public final Instant unlockAt;
      /**
       * The four counts are plain ints with no range check and no consistency check between them;
       * for example, sealedCount is not bounded by contributionCount here.
       */
      public final int participantCount;
      public final int contributionCount;
      public final int sealedCount;
      public final int openedCount;
      /**
       * Three independent flags about the current member, each compared and hashed on its own.
       */
      public final boolean currentMemberContributed;
      public final boolean currentMemberSealed;
      public final boolean currentMemberDeleteConfirmed;
      public final CapsuleStatus phase;

      public TimeCapsuleSummary(UUID id, long revision, String title, Instant unlockAt, int participantCount, int contributionCount, int sealedCount, int openedCount, boolean currentMemberContributed, boolean currentMemberSealed, boolean currentMemberDeleteConfirmed, CapsuleStatus phase) {
            super();
            this.id = id;
            this.revision = revision;
            this.title = title;
            this.unlockAt = unlockAt;
            this.participantCount = participantCount;
            this.contributionCount = contributionCount;
            this.sealedCount = sealedCount;
            this.openedCount = openedCount;
            this.currentMemberContributed = currentMemberContributed;
            this.currentMemberSealed = currentMemberSealed;
            this.currentMemberDeleteConfirmed = currentMemberDeleteConfirmed;
            this.phase = phase;
            // Only id is null-checked, after assignment; title, unlockAt and phase are stored
            // unchecked.
            Intrinsics.checkNotNullParameter(id, "id");
      }

      @Override
      public boolean equals(Object other) {
            if (this == other) {
                  return true;
            }
            if (!(other instanceof TimeCapsuleSummary)) {
                  return false;
            }
            TimeCapsuleSummary that = (TimeCapsuleSummary) other;
            // Compares field by field and returns at the first difference. Primitive counts and
            // flags are compared with !=.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                  return false;
            }
            if (this.revision != that.revision) {
                  return false;
            }
            if (!Intrinsics.areEqual(this.title, that.title)) {
                  return false;
            }
            if (!Intrinsics.areEqual(this.unlockAt, that.unlockAt)) {
                  return false;
            }
            if (this.participantCount != that.participantCount) {
                  return false;
            }
            if (this.contributionCount != that.contributionCount) {
                  return false;
            }
            if (this.sealedCount != that.sealedCount) {
                  return false;
            }
            if (this.openedCount != that.openedCount) {
                  return false;
            }
            if (this.currentMemberContributed != that.currentMemberContributed) {
                  return false;
            }
            if (this.currentMemberSealed != that.currentMemberSealed) {
                  return false;
            }
            if (this.currentMemberDeleteConfirmed != that.currentMemberDeleteConfirmed) {
                  return false;
            }
            // phase is compared with ==, that is, by reference.
            return this.phase == that.phase;
      }

      @Override
      public int hashCode() {
            // Seeds the hash with id.hashCode() * 31, then passes the running value through the
            // helpers with multiplier 31 for revision and then title.
            int result = WorkManagerUtils.combineHash(TextFormatter.hashLong(this.id.hashCode() * 31, 31, this.revision), 31, this.title);
            result = (this.unlockAt.hashCode() + result) * 31;
            result = HashCombiner.hashInt(this.participantCount, result, 31);
            result = HashCombiner.hashInt(this.contributionCount, result, 31);
            result = HashCombiner.hashInt(this.sealedCount, result, 31);
            // Folds openedCount and then the three flags in declaration order, matching the order
            // in which equals checks them.
            result = TextFormatter.hashBoolean(TextFormatter.hashBoolean(TextFormatter.hashBoolean(HashCombiner.hashInt(this.openedCount, result, 31), 31, this.currentMemberContributed), 31, this.currentMemberSealed), 31, this.currentMemberDeleteConfirmed);

            // phase is added last without a further multiply, so the final step is a plain sum.
            return this.phase.hashCode() + result;
      }

      public String toString() {
            // Lists all twelve fields as name=value pairs in declaration order; a null title or
            // unlockAt prints as "null" through string concatenation.
            return "TimeCapsuleSummary(id=" + this.id + ", revision=" + this.revision + ", title=" + this.title + ", unlockAt=" + this.unlockAt + ", participantCount=" + this.participantCount + ", contributionCount=" + this.contributionCount + ", sealedCount=" + this.sealedCount + ", openedCount=" + this.openedCount + ", currentMemberContributed=" + this.currentMemberContributed + ", currentMemberSealed=" + this.currentMemberSealed + ", currentMemberDeleteConfirmed=" + this.currentMemberDeleteConfirmed + ", phase=" + this.phase + ")";
      }
}
