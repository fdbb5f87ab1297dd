/*
 * Holds one date-plan record: kind and ids, title and participants, schedule and time zone, place
 * and coordinates, step and checklist lists, reservation, weather, reminder, launch, actual start
 * and end, journal, completion and timestamps. Instances come from the full constructor, from the
 * flag constructor that fills fixed defaults for most fields, or from copy, which rebuilds one
 * from another's fields. equals and hashCode both read all thirty-eight fields, every field is
 * public and twenty-eight of them can be reassigned, so changing one alters the hash of an
 * instance already stored in a hash set or used as a map key.
 */
package app.model;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;

import java.util.List;

public final class DatePlanPayload {
    public final String actorAccountId;
    /**
     * Fields without final, like this one, can be reassigned in place after construction, and each
     * such change also changes the result of equals and hashCode for this instance.
     */
    public String actualEndedAt;
    public String actualEndedByAccountId;
    public String actualStartedAt;
    public String actualStartedByAccountId;
    /**
     * Boxed, so null is a possible value alongside true and false; hashCode folds in 0 for null,
     * and the flag constructor sets null when its bit 8 is set.
     */
    public final Boolean attendanceConfirmed;
    /**
     * Raw List with no element type; the flag constructor fills this, steps and confirmedMemberIds
     * with the same bb.w_2.g value.
     */
    public List checklist;
    public String completedAt;
    public String completedByAccountId;
    public List confirmedMemberIds;
    public String coverAttachmentId;
    public String createdAt;
    public String creatorAccountId;
    public String endAt;
    public String inspirationId;
    public final List journalAttachmentIds;
    public final String journalBody;
    public final String journalOccurredAt;
    /**
     * Boxed and nullable; the flag constructor always leaves both coordinates null, and hashCode
     * adds 0 for a null coordinate.
     */
    public Double latitudeValue;
    public String launchedAt;
    public String launchedByAccountId;
    public Double longitudeValue;
    public List participantAccountIds;
    /**
     * The flag constructor sets this to an empty string rather than null, and copy passes it to
     * ob.j_2.f while the full constructor does not.
     */
    public String placeName;
    public final String planId;
    public final String recordKind;
    public String reminderAt;
    public final String reminderMutationId;
    public final String reservationNote;
    /**
     * Primitive, so it cannot be null; the flag constructor always sets it false.
     */
    public final boolean reservationConfirmedByUser;
    public String startAt;
    /**
     * The flag constructor has no status parameter and derives it from bit 32768 of flags: set
     * gives "planned", clear gives "draft".
     */
    public String status;
    public List steps;
    public String timeZoneIdentifier;
    public String title;
    /**
     * hashCode calls updatedAt.hashCode() directly, so it must be non-null before hashing; the
     * full constructor does not pass it to ob.j_2.f.
     */
    public String updatedAt;
    /**
     * hashCode calls weatherCache.hashCode(), so the plan's hash follows that type's own hash; a
     * null cache contributes 0.
     */
    public DatePlanWeatherCache weatherCache;
    public String weatherNote;

    /**
     * Passes recordKind, title, creatorAccountId, participantAccountIds, startAt, endAt,
     * timeZoneIdentifier and status to ob.j_2.f with their names before assigning anything; every
     * other reference argument, createdAt and updatedAt included, is stored as given and may be
     * null. Lists are stored by reference, not copied, so later changes to a caller's list show up
     * in this instance.
     */
    public DatePlanPayload(String recordKind, String planId, String actorAccountId, Boolean attendanceConfirmed, String inspirationId, String coverAttachmentId, String title, String creatorAccountId, List participantAccountIds, String startAt, String endAt, String timeZoneIdentifier, String placeName, Double latitudeValue, Double longitudeValue, String status, List steps, List checklist, List confirmedMemberIds, String reservationNote, boolean reservationConfirmedByUser, DatePlanWeatherCache weatherCache, String weatherNote, String reminderAt, String reminderMutationId, String launchedAt, String launchedByAccountId, String actualStartedAt, String actualStartedByAccountId, String actualEndedAt, String actualEndedByAccountId, String journalBody, List journalAttachmentIds, String journalOccurredAt, String completedAt, String completedByAccountId, String createdAt, String updatedAt) {
        ob.j_2.f(recordKind, "recordKind");
        ob.j_2.f(title, "title");
        ob.j_2.f(creatorAccountId, "creatorAccountId");
        ob.j_2.f(participantAccountIds, "participantAccountIds");
        ob.j_2.f(startAt, "startAt");
        ob.j_2.f(endAt, "endAt");
        ob.j_2.f(timeZoneIdentifier, "timeZoneIdentifier");
        ob.j_2.f(status, "status");
        this.recordKind = recordKind;
        this.planId = planId;
        this.actorAccountId = actorAccountId;
        this.attendanceConfirmed = attendanceConfirmed;
        this.inspirationId = inspirationId;
        this.coverAttachmentId = coverAttachmentId;
        this.title = title;
        this.creatorAccountId = creatorAccountId;
        this.participantAccountIds = participantAccountIds;
        this.startAt = startAt;
        this.endAt = endAt;
        this.timeZoneIdentifier = timeZoneIdentifier;
        this.placeName = placeName;
        this.latitudeValue = latitudeValue;
        this.longitudeValue = longitudeValue;
        this.status = status;
        this.steps = steps;
        this.checklist = checklist;
        this.confirmedMemberIds = confirmedMemberIds;
        this.reservationNote = reservationNote;
        this.reservationConfirmedByUser = reservationConfirmedByUser;
        this.weatherCache = weatherCache;
        this.weatherNote = weatherNote;
        this.reminderAt = reminderAt;
        this.reminderMutationId = reminderMutationId;
        this.launchedAt = launchedAt;
        this.launchedByAccountId = launchedByAccountId;
        this.actualStartedAt = actualStartedAt;
        this.actualStartedByAccountId = actualStartedByAccountId;
        this.actualEndedAt = actualEndedAt;
        this.actualEndedByAccountId = actualEndedByAccountId;
        this.journalBody = journalBody;
        this.journalAttachmentIds = journalAttachmentIds;
        this.journalOccurredAt = journalOccurredAt;
        this.completedAt = completedAt;
        this.completedByAccountId = completedByAccountId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Getters exist only for a handful of fields; everything else is read through the public
     * fields.
     */
    public final String getActualEndedAt() {
        return this.actualEndedAt;
    }

    public final String getActualStartedAt() {
        return this.actualStartedAt;
    }

    public final String getCoverAttachmentId() {
        return this.coverAttachmentId;
    }

    public final String getPlaceName() {
        return this.placeName;
    }

    public final String getStartAt() {
        return this.startAt;
    }

    public final DatePlanWeatherCache getWeatherCache() {
        return this.weatherCache;
    }

    public final String getWeatherNote() {
        return this.weatherNote;
    }

    /**
     * Checks identity first, then rejects anything that is not a DatePlanPayload, then walks the
     * fields in constructor order and returns false at the first one for which ob.j_2.a does not
     * hold.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePlanPayload)) {
            return false;
        }
        DatePlanPayload other = (DatePlanPayload) obj;
        if (!ob.j_2.a(this.recordKind, other.recordKind)) {
            return false;
        }
        if (!ob.j_2.a(this.planId, other.planId)) {
            return false;
        }
        if (!ob.j_2.a(this.actorAccountId, other.actorAccountId)) {
            return false;
        }
        if (!ob.j_2.a(this.attendanceConfirmed, other.attendanceConfirmed)) {
            return false;
        }
        if (!ob.j_2.a(this.inspirationId, other.inspirationId)) {
            return false;
        }
        if (!ob.j_2.a(this.coverAttachmentId, other.coverAttachmentId)) {
            return false;
        }
        if (!ob.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!ob.j_2.a(this.creatorAccountId, other.creatorAccountId)) {
            return false;
        }
        if (!ob.j_2.a(this.participantAccountIds, other.participantAccountIds)) {
            return false;
        }
        if (!ob.j_2.a(this.startAt, other.startAt)) {
            return false;
        }
        if (!ob.j_2.a(this.endAt, other.endAt)) {
            return false;
        }
        if (!ob.j_2.a(this.timeZoneIdentifier, other.timeZoneIdentifier)) {
            return false;
        }
        if (!ob.j_2.a(this.placeName, other.placeName)) {
            return false;
        }
        if (!ob.j_2.a(this.latitudeValue, other.latitudeValue)) {
            return false;
        }
        if (!ob.j_2.a(this.longitudeValue, other.longitudeValue)) {
            return false;
        }
        if (!ob.j_2.a(this.status, other.status)) {
            return false;
        }
        if (!ob.j_2.a(this.steps, other.steps)) {
            return false;
        }
        if (!ob.j_2.a(this.checklist, other.checklist)) {
            return false;
        }
        if (!ob.j_2.a(this.confirmedMemberIds, other.confirmedMemberIds)) {
            return false;
        }
        if (!ob.j_2.a(this.reservationNote, other.reservationNote)) {
            return false;
        }
        // Primitive boolean, so it is compared with != instead of through ob.j_2.a.
        if (this.reservationConfirmedByUser != other.reservationConfirmedByUser) {
            return false;
        }
        if (!ob.j_2.a(this.weatherCache, other.weatherCache)) {
            return false;
        }
        if (!ob.j_2.a(this.weatherNote, other.weatherNote)) {
            return false;
        }
        if (!ob.j_2.a(this.reminderAt, other.reminderAt)) {
            return false;
        }
        if (!ob.j_2.a(this.reminderMutationId, other.reminderMutationId)) {
            return false;
        }
        if (!ob.j_2.a(this.launchedAt, other.launchedAt)) {
            return false;
        }
        if (!ob.j_2.a(this.launchedByAccountId, other.launchedByAccountId)) {
            return false;
        }
        if (!ob.j_2.a(this.actualStartedAt, other.actualStartedAt)) {
            return false;
        }
        if (!ob.j_2.a(this.actualStartedByAccountId, other.actualStartedByAccountId)) {
            return false;
        }
        if (!ob.j_2.a(this.actualEndedAt, other.actualEndedAt)) {
            return false;
        }
        if (!ob.j_2.a(this.actualEndedByAccountId, other.actualEndedByAccountId)) {
            return false;
        }
        if (!ob.j_2.a(this.journalBody, other.journalBody)) {
            return false;
        }
        if (!ob.j_2.a(this.journalAttachmentIds, other.journalAttachmentIds)) {
            return false;
        }
        if (!ob.j_2.a(this.journalOccurredAt, other.journalOccurredAt)) {
            return false;
        }
        if (!ob.j_2.a(this.completedAt, other.completedAt)) {
            return false;
        }
        if (!ob.j_2.a(this.completedByAccountId, other.completedByAccountId)) {
            return false;
        }
        if (!ob.j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!ob.j_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running total by 31
     * after each; nullable fields handled inline add 0 when null. Example: if recordKind hashes to
     * 2 the total starts at 62, and a null planId then gives (62 + 0) * 31 = 1922. Overflow wraps
     * silently under Java int arithmetic.
     */
    public final int hashCode() {
        // recordKind is dereferenced without a null guard, so hashCode throws NullPointerException
        // when it is null.
        int result = this.recordKind.hashCode() * 31;
        result = (result + (this.planId == null ? 0 : this.planId.hashCode())) * 31;
        result = (result + (this.actorAccountId == null ? 0 : this.actorAccountId.hashCode())) * 31;
        result = (result + (this.attendanceConfirmed == null ? 0 : this.attendanceConfirmed.hashCode())) * 31;
        result = (result + (this.inspirationId == null ? 0 : this.inspirationId.hashCode())) * 31;
        // title, creatorAccountId, the list fields, startAt, endAt, timeZoneIdentifier, placeName,
        // status and createdAt go through WorkManagerUtils.combineHash or TextFormatter.hashValue,
        // each call taking the running total, the multiplier 31 and the field, instead of an
        // inline null test.
        result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash((result + (this.coverAttachmentId == null ? 0 : this.coverAttachmentId.hashCode())) * 31, 31, this.title), 31, this.creatorAccountId);
        // Five nested calls: the innermost folds participantAccountIds first, then startAt, endAt,
        // timeZoneIdentifier and placeName follow outward in that order.
        result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(TextFormatter.hashValue(this.participantAccountIds, result, 31), 31, this.startAt), 31, this.endAt), 31, this.timeZoneIdentifier), 31, this.placeName);
        result = (result + (this.latitudeValue == null ? 0 : this.latitudeValue.hashCode())) * 31;
        result = WorkManagerUtils.combineHash((result + (this.longitudeValue == null ? 0 : this.longitudeValue.hashCode())) * 31, 31, this.status);
        result = TextFormatter.hashValue(this.steps, result, 31);
        result = TextFormatter.hashValue(this.checklist, result, 31);
        result = TextFormatter.hashValue(this.confirmedMemberIds, result, 31);
        // reservationNote is added inline, then that total times 31 goes with the boolean to
        // TextFormatter.hashBoolean.
        result = TextFormatter.hashBoolean((result + (this.reservationNote == null ? 0 : this.reservationNote.hashCode())) * 31, 31, this.reservationConfirmedByUser);
        result = (result + (this.weatherCache == null ? 0 : this.weatherCache.hashCode())) * 31;
        result = (result + (this.weatherNote == null ? 0 : this.weatherNote.hashCode())) * 31;
        result = (result + (this.reminderAt == null ? 0 : this.reminderAt.hashCode())) * 31;
        result = (result + (this.reminderMutationId == null ? 0 : this.reminderMutationId.hashCode())) * 31;
        result = (result + (this.launchedAt == null ? 0 : this.launchedAt.hashCode())) * 31;
        result = (result + (this.launchedByAccountId == null ? 0 : this.launchedByAccountId.hashCode())) * 31;
        result = (result + (this.actualStartedAt == null ? 0 : this.actualStartedAt.hashCode())) * 31;
        result = (result + (this.actualStartedByAccountId == null ? 0 : this.actualStartedByAccountId.hashCode())) * 31;
        result = (result + (this.actualEndedAt == null ? 0 : this.actualEndedAt.hashCode())) * 31;
        result = (result + (this.actualEndedByAccountId == null ? 0 : this.actualEndedByAccountId.hashCode())) * 31;
        result = (result + (this.journalBody == null ? 0 : this.journalBody.hashCode())) * 31;
        result = (result + (this.journalAttachmentIds == null ? 0 : this.journalAttachmentIds.hashCode())) * 31;
        result = (result + (this.journalOccurredAt == null ? 0 : this.journalOccurredAt.hashCode())) * 31;
        result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        result = WorkManagerUtils.combineHash((result + (this.completedByAccountId == null ? 0 : this.completedByAccountId.hashCode())) * 31, 31, this.createdAt);
        // The last field is added without a final multiply by 31, and updatedAt is dereferenced
        // directly, so a null updatedAt throws here.
        return this.updatedAt.hashCode() + result;
    }

    /**
     * Builds DatePlanPayload(name=value, ...) in the same field order as equals; the helper calls
     * take field values and the next label alternately. The coordinates are printed under the
     * labels latitude and longitude, not under their field names.
     */
    public final String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("DatePlanPayload(recordKind=", this.recordKind, ", planId=", this.planId, ", actorAccountId=");
        builder.append(this.actorAccountId);
        builder.append(", attendanceConfirmed=");
        builder.append(this.attendanceConfirmed);
        builder.append(", inspirationId=");
        WorkManagerUtils.appendAll(builder, this.inspirationId, ", coverAttachmentId=", this.coverAttachmentId, ", title=");
        WorkManagerUtils.appendAll(builder, this.title, ", creatorAccountId=", this.creatorAccountId, ", participantAccountIds=");
        builder.append(this.participantAccountIds);
        builder.append(", startAt=");
        builder.append(this.startAt);
        builder.append(", endAt=");
        WorkManagerUtils.appendAll(builder, this.endAt, ", timeZoneIdentifier=", this.timeZoneIdentifier, ", placeName=");
        builder.append(this.placeName);
        builder.append(", latitude=");
        builder.append(this.latitudeValue);
        builder.append(", longitude=");
        builder.append(this.longitudeValue);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", checklist=");
        builder.append(this.checklist);
        builder.append(", confirmedMemberIds=");
        builder.append(this.confirmedMemberIds);
        builder.append(", reservationNote=");
        builder.append(this.reservationNote);
        builder.append(", reservationConfirmedByUser=");
        builder.append(this.reservationConfirmedByUser);
        builder.append(", weatherCache=");
        builder.append(this.weatherCache);
        builder.append(", weatherNote=");
        WorkManagerUtils.appendAll(builder, this.weatherNote, ", reminderAt=", this.reminderAt, ", reminderMutationId=");
        WorkManagerUtils.appendAll(builder, this.reminderMutationId, ", launchedAt=", this.launchedAt, ", launchedByAccountId=");
        WorkManagerUtils.appendAll(builder, this.launchedByAccountId, ", actualStartedAt=", this.actualStartedAt, ", actualStartedByAccountId=");
        WorkManagerUtils.appendAll(builder, this.actualStartedByAccountId, ", actualEndedAt=", this.actualEndedAt, ", actualEndedByAccountId=");
        WorkManagerUtils.appendAll(builder, this.actualEndedByAccountId, ", journalBody=", this.journalBody, ", journalAttachmentIds=");
        builder.append(this.journalAttachmentIds);
        builder.append(", journalOccurredAt=");
        builder.append(this.journalOccurredAt);
        builder.append(", completedAt=");
        WorkManagerUtils.appendAll(builder, this.completedAt, ", completedByAccountId=", this.completedByAccountId, ", createdAt=");
        return WorkManagerUtils.appendAllToString(builder, this.createdAt, ", updatedAt=", this.updatedAt, ")");
    }

    /**
     * Makes a shallow copy: every field value is read from source and handed to the full
     * constructor unchanged, so both instances share the same List objects and weatherCache, and a
     * list changed through one is seen through the other.
     */
    public static DatePlanPayload copy(DatePlanPayload source) {
        String recordKind = source.recordKind;
        String planId = source.planId;
        String actorAccountId = source.actorAccountId;
        Boolean attendanceConfirmed = source.attendanceConfirmed;
        String inspirationId = source.inspirationId;
        String coverAttachmentId = source.coverAttachmentId;
        String title = source.title;
        String creatorAccountId = source.creatorAccountId;
        List participantAccountIds = source.participantAccountIds;
        String startAt = source.startAt;
        String endAt = source.endAt;
        String timeZoneIdentifier = source.timeZoneIdentifier;
        String placeName = source.placeName;
        Double latitudeValue = source.latitudeValue;
        Double longitudeValue = source.longitudeValue;
        String status = source.status;
        List steps = source.steps;
        List checklist = source.checklist;
        List confirmedMemberIds = source.confirmedMemberIds;
        String reservationNote = source.reservationNote;
        boolean reservationConfirmedByUser = source.reservationConfirmedByUser;
        DatePlanWeatherCache weatherCache = source.weatherCache;
        String weatherNote = source.weatherNote;
        String reminderAt = source.reminderAt;
        String reminderMutationId = source.reminderMutationId;
        String launchedAt = source.launchedAt;
        String launchedByAccountId = source.launchedByAccountId;
        String actualStartedAt = source.actualStartedAt;
        String actualStartedByAccountId = source.actualStartedByAccountId;
        String actualEndedAt = source.actualEndedAt;
        String actualEndedByAccountId = source.actualEndedByAccountId;
        String journalBody = source.journalBody;
        List journalAttachmentIds = source.journalAttachmentIds;
        String journalOccurredAt = source.journalOccurredAt;
        String completedAt = source.completedAt;
        String completedByAccountId = source.completedByAccountId;
        String createdAt = source.createdAt;
        String updatedAt = source.updatedAt;
        source.getClass();
        // Unlike the constructor, copy also passes placeName, steps, checklist,
        // confirmedMemberIds, createdAt and updatedAt to ob.j_2.f, fourteen calls in all, before
        // the constructor makes its own eight.
        ob.j_2.f(recordKind, "recordKind");
        ob.j_2.f(title, "title");
        ob.j_2.f(creatorAccountId, "creatorAccountId");
        ob.j_2.f(participantAccountIds, "participantAccountIds");
        ob.j_2.f(startAt, "startAt");
        ob.j_2.f(endAt, "endAt");
        ob.j_2.f(timeZoneIdentifier, "timeZoneIdentifier");
        ob.j_2.f(placeName, "placeName");
        ob.j_2.f(status, "status");
        ob.j_2.f(steps, "steps");
        ob.j_2.f(checklist, "checklist");
        ob.j_2.f(confirmedMemberIds, "confirmedMemberIds");
        ob.j_2.f(createdAt, "createdAt");
        ob.j_2.f(updatedAt, "updatedAt");
        return new DatePlanPayload(recordKind, planId, actorAccountId, attendanceConfirmed, inspirationId, coverAttachmentId, title, creatorAccountId, participantAccountIds, startAt, endAt, timeZoneIdentifier, placeName, latitudeValue, longitudeValue, status, steps, checklist, confirmedMemberIds, reservationNote, reservationConfirmedByUser, weatherCache, weatherNote, reminderAt, reminderMutationId, launchedAt, launchedByAccountId, actualStartedAt, actualStartedByAccountId, actualEndedAt, actualEndedByAccountId, journalBody, journalAttachmentIds, journalOccurredAt, completedAt, completedByAccountId, createdAt, updatedAt);
    }

    // Bits in flags and moreFlags pick the default value for the matching argument.
    public DatePlanPayload(String recordKind, String planId, String actorAccountId, Boolean attendanceConfirmed, String title, String creatorAccountId, List participantAccountIds, String startAt, String endAt, String timeZoneIdentifier, String journalBody, List journalAttachmentIds, String journalOccurredAt, String createdAt, String updatedAt, int flags, int moreFlags) {
        // In flags, bit 1 replaces recordKind with "plan"; bits 2, 4 and 8 null planId,
        // actorAccountId and attendanceConfirmed; bit 32768 picks status "planned" instead of
        // "draft"; the sign bit nulls journalBody. In moreFlags, bits 1 and 2 null
        // journalAttachmentIds and journalOccurredAt. Title, creator, participants, start, end,
        // time zone, createdAt and updatedAt always pass through; every other field gets a fixed
        // value: placeName "", reservationConfirmedByUser false, the three lists bb.w_2.g, the
        // rest null. Example: flags 32769 (1 + 32768) yields recordKind "plan" and status
        // "planned" but keeps planId.
        this((flags & 1) != 0 ? "plan" : recordKind, (flags & 2) != 0 ? null : planId, (flags & 4) != 0 ? null : actorAccountId, (flags & 8) != 0 ? null : attendanceConfirmed, null, null, title, creatorAccountId, participantAccountIds, startAt, endAt, timeZoneIdentifier, "", null, null, (flags & 32768) != 0 ? "planned" : "draft", bb.w_2.g, bb.w_2.g, bb.w_2.g, null, false, null, null, null, null, null, null, null, null, null, null, (flags & Integer.MIN_VALUE) != 0 ? null : journalBody, (moreFlags & 1) != 0 ? null : journalAttachmentIds, (moreFlags & 2) != 0 ? null : journalOccurredAt, null, null, createdAt, updatedAt);
    }
}
