/*
 * Record of a date plan template that toJson turns into an org.json object. The constructor fixes
 * recordKind to "template", may clear the cover attachment through defaultMask, and stores the
 * step and preparation lists as given. toJson walks the steps, which must be DatePlanStep objects,
 * and writes each one as a nested object; preparation goes out as a JSON array. Optional ids are
 * left out rather than written. equals, hashCode and toString cover every field, recordKind
 * included.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 约会计划模板负载（date plan template）。
 */
public final class DatePlanTemplatePayload {

    public final String recordKind;
    public final String householdId;
    /**
     * This is the only field not declared final, and hashCode reads it on every call. Changing it
     * alters the hash of an instance that is already stored in a hash-based collection.
     */
    public String creatorAccountId;
    public final String title;
    public final String inspirationId;
    public final String coverAttachmentId;
    public final int startHour;
    public final int startMinute;
    public final double duration;
    public final String placeName;
    public final String weatherNote;
    /**
     * The field is declared as Object although the constructor takes a List. toJson casts it to
     * Iterable and each element to DatePlanStep, so any other element type throws
     * ClassCastException there.
     */
    public final Object steps;
    public final List preparation;
    public final String updatedAt;

    public DatePlanTemplatePayload(
            String householdId,
            String creatorAccountId,
            String title,
            String inspirationId,
            String coverAttachmentId,
            int startHour,
            int startMinute,
            double duration,
            String placeName,
            String weatherNote,
            List steps,
            List preparation,
            String updatedAt,
            int defaultMask // bit 5 (0x20)=coverAttachmentId 取默认值 null
    ) {
        // Only creatorAccountId, title and preparation are handed to ob.j_2.f; every other
        // reference is stored as passed.
        ob.j_2.f(creatorAccountId, "creatorAccountId");
        ob.j_2.f(title, "title");
        ob.j_2.f(preparation, "preparation");
        // recordKind has no parameter, so every instance carries "template".
        this.recordKind = "template";
        this.householdId = householdId;
        this.creatorAccountId = creatorAccountId;
        this.title = title;
        this.inspirationId = inspirationId;
        // Only bit 0x20 of defaultMask is read. Mask 0x21 still gives a null cover, while mask
        // 0x01 keeps the argument.
        this.coverAttachmentId = (defaultMask & 0x20) != 0 ? null : coverAttachmentId;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.duration = duration;
        this.placeName = placeName;
        this.weatherNote = weatherNote;
        this.steps = steps;
        this.preparation = preparation;
        this.updatedAt = updatedAt;
    }

    /**
     * 转换为 JSONObject
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("recordKind", this.recordKind);
        json.put("householdId", this.householdId);
        json.put("creatorAccountId", this.creatorAccountId);
        json.put("title", this.title);
        String iid = this.inspirationId;
        // inspirationId and coverAttachmentId are optional: when one is null its key is left out,
        // so a reader must treat a missing key as absent.
        if (iid != null) json.put("inspirationId", iid);
        String cover = this.coverAttachmentId;
        if (cover != null) json.put("coverAttachmentId", cover);
        json.put("startHour", this.startHour);
        json.put("startMinute", this.startMinute);
        json.put("duration", this.duration);
        json.put("placeName", this.placeName);
        json.put("weatherNote", this.weatherNote);
        JSONArray stepsJson = new JSONArray();
        // Each step becomes its own object. id and offset follow the same leave-out-when-null
        // rule, while title and note are always put.
        Iterable stepsIterable = (Iterable) this.steps;
        Iterator iterator = stepsIterable.iterator();
        while (iterator.hasNext()) {
            DatePlanStep step = (DatePlanStep) iterator.next();
            JSONObject stepJson = new JSONObject();
            String id = step.id;
            if (id != null) stepJson.put("id", id);
            stepJson.put("title", step.title);
            stepJson.put("note", step.note);
            Number offset = step.offsetSeconds;
            // offsetSeconds may be any Number subtype; it is converted to a double before being
            // stored under the key "offset", so Integer and Long offsets end up as Double values.
            if (offset != null) stepJson.put("offset", offset.doubleValue());
            stepsJson.put(stepJson);
        }
        json.put("steps", stepsJson);
        // The preparation list is wrapped in a JSONArray built from its elements.
        json.put("preparation", new JSONArray(this.preparation));
        json.put("updatedAt", this.updatedAt);
        return json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatePlanTemplatePayload)) return false;
        DatePlanTemplatePayload rhs = (DatePlanTemplatePayload) other;
        return this.recordKind.equals(rhs.recordKind)
                && this.householdId.equals(rhs.householdId)
                && ob.j_2.a(this.creatorAccountId, rhs.creatorAccountId)
                && ob.j_2.a(this.title, rhs.title)
                && ob.j_2.a(this.inspirationId, rhs.inspirationId)
                && ob.j_2.a(this.coverAttachmentId, rhs.coverAttachmentId)
                && this.startHour == rhs.startHour
                && this.startMinute == rhs.startMinute
                && Double.compare(this.duration, rhs.duration) == 0
                && this.placeName.equals(rhs.placeName)
                && this.weatherNote.equals(rhs.weatherNote)
                && this.steps.equals(rhs.steps)
                && ob.j_2.a(this.preparation, rhs.preparation)
                && this.updatedAt.equals(rhs.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = recordKind.hashCode();
        result = result * 31 + householdId.hashCode();
        result = result * 31 + creatorAccountId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (inspirationId == null ? 0 : inspirationId.hashCode());
        result = result * 31 + (coverAttachmentId == null ? 0 : coverAttachmentId.hashCode());
        result = result * 31 + Integer.hashCode(startHour);
        result = result * 31 + Integer.hashCode(startMinute);
        result = result * 31 + Double.hashCode(duration);
        result = result * 31 + placeName.hashCode();
        result = result * 31 + weatherNote.hashCode();
        result = result * 31 + steps.hashCode();
        result = result * 31 + preparation.hashCode();
        result = result * 31 + updatedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DatePlanTemplatePayload(recordKind=" + recordKind
                + ", householdId=" + householdId
                + ", creatorAccountId=" + creatorAccountId
                + ", title=" + title
                + ", inspirationId=" + inspirationId
                + ", coverAttachmentId=" + coverAttachmentId
                + ", startHour=" + startHour
                + ", startMinute=" + startMinute
                + ", durationSeconds=" + duration
                + ", placeName=" + placeName
                + ", weatherNote=" + weatherNote
                + ", steps=" + steps
                + ", preparation=" + preparation
                + ", updatedAt=" + updatedAt
                + ")";
    }
}
