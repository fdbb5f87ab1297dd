/*
 * Models an editable date plan: a title, optional inspiration and cover references, start and end
 * instants, a time-zone identifier, a place with optional coordinates, a weather note, and lists
 * of steps and checklist items. isValid enforces the size limits a plan must meet, and resolveZone
 * turns the stored identifier into a ZoneId with a fallback. shiftTo moves the plan and every
 * dated step by one offset. Changes produce new instances through copy$default, whose bit mask
 * chooses which fields keep their current value; shiftTo uses it to replace only the start, end
 * and steps.
 */
package app.model;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.core.DateUtils;
import kotlin.ResultKt;
import app.ui2.WorkManagerUtils;
import bb.ListUtils;
import format.TextFormatter;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import wb.StringUtils;

public final class DatePlanDraft {
    public final String coverAttachmentId;
    public final Instant endAt;
    public final String inspirationId;
    public final Double latitude;
    public final List<DatePlanChecklistPayload> checklist;
    public final Double longitude;
    public final String placeName;
    public final Instant startAt;
    /**
     * Stored as given. Only resolveZone interprets it, so an unknown identifier is not rejected
     * when the draft is built.
     */
    public final String timeZoneIdentifier;
    public final String title;
    public final String weatherNote;
    public final List<DatePlanStepPayload> steps;

    public DatePlanDraft(String title, String inspirationId, String coverAttachmentId, Instant startAt, Instant endAt, String timeZoneIdentifier, String placeName, Double latitude, Double longitude, String weatherNote, List<DatePlanStepPayload> steps, List<DatePlanChecklistPayload> checklist) {
        // Only title, time zone and place name are checked. The two instants and both lists are
        // not checked, but isValid and hashCode read startAt, endAt, steps and checklist directly
        // and need them set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(timeZoneIdentifier, "timeZoneIdentifier");
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        this.title = title;
        this.inspirationId = inspirationId;
        this.coverAttachmentId = coverAttachmentId;
        this.startAt = startAt;
        this.endAt = endAt;
        this.timeZoneIdentifier = timeZoneIdentifier;
        this.placeName = placeName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.weatherNote = weatherNote;
        this.steps = steps;
        this.checklist = checklist;
    }

    // Each set bit in mask keeps the draft's own value for that field.
    public static DatePlanDraft copy$default(DatePlanDraft draft, String title, String coverAttachmentId, Instant startAt, Instant endAt, String placeName, Double latitude, Double longitude, String weatherNote, ArrayList steps, ArrayList checklist, int mask) {
        // Bit 1 is title, 4 cover, 8 start, 16 end, 64 place, 128 latitude, 256 longitude, 512
        // weather note, 1024 steps and 2048 checklist. Bits 2 and 32 are never read, so
        // inspirationId and timeZoneIdentifier always come from the draft.
        String newTitle = (mask & 1) != 0 ? draft.title : title;
        String inspirationId = draft.inspirationId;
        String newCoverAttachmentId = (mask & 4) != 0 ? draft.coverAttachmentId : coverAttachmentId;
        Instant newStartAt = (mask & 8) != 0 ? draft.startAt : startAt;
        Instant newEndAt = (mask & 16) != 0 ? draft.endAt : endAt;
        String timeZoneIdentifier = draft.timeZoneIdentifier;
        String newPlaceName = (mask & 64) != 0 ? draft.placeName : placeName;
        Double newLatitude = (mask & 128) != 0 ? draft.latitude : latitude;
        Double newLongitude = (mask & 256) != 0 ? draft.longitude : longitude;
        String newWeatherNote = (mask & 512) != 0 ? draft.weatherNote : weatherNote;
        List newSteps = (mask & 1024) != 0 ? draft.steps : steps;
        List newChecklist = (mask & 2048) != 0 ? draft.checklist : checklist;
        // These checks run after each field is chosen. A null title, start, time zone, place or
        // weather note throws here, whether it was passed in or taken from the draft.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newStartAt, "startAt");
        Intrinsics.checkNotNullParameter(timeZoneIdentifier, "timeZoneIdentifier");
        Intrinsics.checkNotNullParameter(newPlaceName, "placeName");
        Intrinsics.checkNotNullParameter(newWeatherNote, "weatherNote");
        return new DatePlanDraft(newTitle, inspirationId, newCoverAttachmentId, newStartAt, newEndAt, timeZoneIdentifier, newPlaceName, newLatitude, newLongitude, newWeatherNote, newSteps, newChecklist);
    }

    public final boolean isValid() {
        List<DatePlanChecklistPayload> checklistItems = this.checklist;
        String trimmedTitle = StringUtils.trim(this.title).toString();
        // Plan-level limits: the title after StringUtils.trim is 1 to 80 characters, endAt is
        // strictly after startAt, there are 1 to 20 steps, and there are at most 30 checklist
        // items, where zero is allowed. For example, a plan ending exactly at its start fails
        // because isAfter is strict.
        boolean valid = trimmedTitle.length() > 0 && trimmedTitle.length() <= 80 && this.endAt.isAfter(this.startAt) && !this.steps.isEmpty() && this.steps.size() <= 20;
        if (valid) {
            valid = checklistItems.size() <= 30;
        }
        if (!valid) {
            return false;
        }
        List<DatePlanStepPayload> stepItems = this.steps;
        if (!stepItems.isEmpty()) {
            for (DatePlanStepPayload datePlanStepPayload : stepItems) {
                // A step needs a non-empty trimmed title, but the 80-character limit on the title
                // and the 200-character limit on the note use the untrimmed text. A 78-character
                // title with three trailing spaces is 81 long and fails. The note must be
                // non-null.
                boolean stepValid = StringUtils.trim(datePlanStepPayload.title).toString().length() > 0 && datePlanStepPayload.title.length() <= 80 && datePlanStepPayload.note.length() <= 200;
                if (!stepValid) {
                    return false;
                }
            }
        }
        if (!checklistItems.isEmpty()) {
            for (DatePlanChecklistPayload datePlanChecklistPayload : checklistItems) {
                // Checklist items follow the same title rule as steps but have no note. The first
                // failing step or item ends the check with false.
                boolean itemValid = StringUtils.trim(datePlanChecklistPayload.title).toString().length() > 0 && datePlanChecklistPayload.title.length() <= 80;
                if (!itemValid) {
                    return false;
                }
            }
        }
        return true;
    }

    public final ZoneId resolveZone() {
        Object failure;
        try {
            // ZoneId.of throws for a malformed or unknown identifier. The catch keeps that failure
            // as a value instead of letting it escape.
            failure = ZoneId.of(this.timeZoneIdentifier);
        } catch (Throwable error) {
            failure = ResultKt.createFailure(error);
        }
        // The default zone replaces only a failure. "Europe/Paris" yields that zone, while an
        // identifier such as "Not/AZone" yields the device's default zone.
        ZoneId zoneId = ZoneId.systemDefault();
        if (failure instanceof Failure) {
            failure = zoneId;
        }
        Intrinsics.checkNotNullExpressionValue(failure, "getOrDefault(...)");
        return (ZoneId) failure;
    }

    public final DatePlanDraft shiftTo(Instant to) {
        Intrinsics.checkNotNullParameter(to, "to");
        // The offset is measured from the old start. A plan from 10:00 to 13:00 shifted to 12:00
        // gets a two-hour duration and ends at 15:00, and a target before the old start moves
        // everything earlier.
        Duration duration = Duration.between(this.startAt, to);
        Instant newEndAt = this.endAt.plus(duration);
        Intrinsics.checkNotNullExpressionValue(newEndAt, "plus(...)");
        List<DatePlanStepPayload> stepItems = this.steps;
        ArrayList shiftedSteps = new ArrayList(ListUtils.collectionSizeOrDefault(stepItems, 10));
        for (DatePlanStepPayload datePlanStepPayload : stepItems) {
            String stepStart = datePlanStepPayload.startAt;
            String shiftedStart = null;
            // If a step has no start, or DateUtils.parseInstant cannot read it, shiftedStart stays
            // null. A readable start is moved by the same offset and formatted back to text.
            Instant parsedStart = stepStart != null ? DateUtils.parseInstant(stepStart) : null;
            if (parsedStart != null) {
                Instant shiftedInstant = parsedStart.plus(duration);
                Intrinsics.checkNotNullExpressionValue(shiftedInstant, "plus(...)");
                shiftedStart = DateUtils.formatInstant(shiftedInstant);
            }
            shiftedSteps.add(DatePlanStepPayload.copy$default(datePlanStepPayload, null, null, null, shiftedStart, 0, 23));
        }
        // Mask 3047 sets every bit except 8, 16 and 1024. The copy therefore takes the new start,
        // new end and shifted steps and keeps every other field of this draft.
        return copy$default(this, null, null, to, newEndAt, null, null, null, null, shiftedSteps, null, 3047);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DatePlanDraft)) {
                return false;
            }
            DatePlanDraft datePlanDraft = (DatePlanDraft) obj;
            // Compares all twelve fields. The lists compare by their own equals, so drafts whose
            // steps and checklists hold equal elements in the same order are equal.
            if ((!Intrinsics.areEqual(this.title, datePlanDraft.title)) || (!Intrinsics.areEqual(this.inspirationId, datePlanDraft.inspirationId)) || (!Intrinsics.areEqual(this.coverAttachmentId, datePlanDraft.coverAttachmentId)) || (!Intrinsics.areEqual(this.startAt, datePlanDraft.startAt)) || (!Intrinsics.areEqual(this.endAt, datePlanDraft.endAt)) || (!Intrinsics.areEqual(this.timeZoneIdentifier, datePlanDraft.timeZoneIdentifier)) || (!Intrinsics.areEqual(this.placeName, datePlanDraft.placeName)) || (!Intrinsics.areEqual(this.latitude, datePlanDraft.latitude)) || (!Intrinsics.areEqual(this.longitude, datePlanDraft.longitude)) || (!Intrinsics.areEqual(this.weatherNote, datePlanDraft.weatherNote)) || (!Intrinsics.areEqual(this.steps, datePlanDraft.steps)) || (!Intrinsics.areEqual(this.checklist, datePlanDraft.checklist))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, with a factor of 31 between steps. Null
        // inspirationId, coverAttachmentId, latitude and longitude add 0, while startAt, endAt,
        // steps and checklist are dereferenced directly.
        int titleHash = this.title.hashCode() * 31;
        String inspiration = this.inspirationId;
        int withInspiration = (titleHash + (inspiration == null ? 0 : inspiration.hashCode())) * 31;
        String cover = this.coverAttachmentId;
        int withPlace = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash((this.endAt.hashCode() + ((((withInspiration + (cover == null ? 0 : cover.hashCode())) * 31) + this.startAt.hashCode()) * 31)) * 31, 31, this.timeZoneIdentifier), 31, this.placeName);
        Double lat = this.latitude;
        int withLatitude = (withPlace + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.longitude;
        return this.checklist.hashCode() + TextFormatter.combineListHash(this.steps, WorkManagerUtils.combineHash((withLatitude + (lon != null ? lon.hashCode() : 0)) * 31, 31, this.weatherNote), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("DatePlanDraft(title=", this.title, ", inspirationId=", this.inspirationId, ", coverAttachmentId=");
        builder.append(this.coverAttachmentId);
        builder.append(", startAt=");
        builder.append(this.startAt);
        builder.append(", endAt=");
        builder.append(this.endAt);
        builder.append(", timeZoneIdentifier=");
        builder.append(this.timeZoneIdentifier);
        builder.append(", placeName=");
        builder.append(this.placeName);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", weatherNote=");
        builder.append(this.weatherNote);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", checklist=");
        builder.append(this.checklist);
        builder.append(")");
        return builder.toString();
    }
}
