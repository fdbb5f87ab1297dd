package app.core;

import app.agenda.Family;
import app.agenda.V2StoredItem;
import app.model.DatePlanStep;
import app.model.DatePlanTemplate;
import app.model.DatePlanTemplatePayload;
import app.obvinex.MultiHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The family's saved date-plan templates: the live DATE_PLAN records whose payload is a template
 * (recordKind "template", as DatePlanTemplatePayload.toJson writes it) of the family's household,
 * newest update first. A template's id is its record id in upper case; detail keeps the stored
 * JSON text.
 */
public final class PlanLookup {
    private PlanLookup() {
    }

    public static List<DatePlanTemplate> listTemplates(MultiHandler handler, Family context) {
        ArrayList<DatePlanTemplate> templates = new ArrayList<>();
        for (V2StoredItem record : handler.getWorkSpecInfos("DATE_PLAN")) {
            if (record.tombstone) {
                continue;
            }
            DatePlanTemplatePayload payload = parseTemplate(record.json);
            if (payload == null) {
                continue;
            }
            // A template written without a household id belongs to no other family either.
            if (payload.householdId != null && context.householdId != null
                    && !payload.householdId.equalsIgnoreCase(context.householdId)) {
                continue;
            }
            templates.add(new DatePlanTemplate(record.id.toString().toUpperCase(Locale.ROOT), record.revision,
                    record.json, payload));
        }
        templates.sort((a, b) -> {
            String left = a.payload.updatedAt == null ? "" : a.payload.updatedAt;
            String right = b.payload.updatedAt == null ? "" : b.payload.updatedAt;
            return right.compareTo(left);
        });
        return templates;
    }

    /** The template payload of a DATE_PLAN record, or null when the JSON is not a template. */
    public static DatePlanTemplatePayload parseTemplate(String json) {
        try {
            JSONObject object = new JSONObject(json);
            if (!"template".equals(object.optString("recordKind"))) {
                return null;
            }
            String title = object.optString("title");
            if (title.trim().isEmpty()) {
                return null;
            }
            ArrayList<DatePlanStep> steps = new ArrayList<>();
            JSONArray stepsJson = object.optJSONArray("steps");
            if (stepsJson != null) {
                for (int i = 0; i < stepsJson.length(); i++) {
                    JSONObject step = stepsJson.optJSONObject(i);
                    if (step == null) {
                        continue;
                    }
                    steps.add(new DatePlanStep(JsonExtensionsKt.optStringOrNull(step, "id"), step.optString("title"),
                            step.optString("note"), JsonExtensionsKt.optDoubleOrNull(step, "offset")));
                }
            }
            return new DatePlanTemplatePayload(JsonExtensionsKt.optStringOrNull(object, "householdId"),
                    object.optString("creatorAccountId"), title, JsonExtensionsKt.optStringOrNull(object, "inspirationId"),
                    JsonExtensionsKt.optStringOrNull(object, "coverAttachmentId"), object.optInt("startHour"),
                    object.optInt("startMinute"), object.optDouble("duration", 0.0), object.optString("placeName"),
                    object.optString("weatherNote"), steps, JsonExtensionsKt.optStringList(object, "preparation"),
                    object.optString("updatedAt"), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
