/*
 * Converts couple-list payloads to and from JSON objects, with parseCoupleList reading back what
 * coupleList writes. A key renamed in one method must be renamed in the other, or the missing
 * field silently takes its default value.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.CoupleListPayload;

/**
 * JSON of a couple list (type COUPLE_LIST). parseCoupleList reads the keys coupleList writes;
 * templateId and coverAttachmentId are left out when null.
 */
public final class ListJsonCodec {
    private ListJsonCodec() {
    }

    /** Returns null when the text is not a JSON object. A missing status counts as "active". */
    public static CoupleListPayload parseCoupleList(String json) {
        JSONObject o;
        try {
            o = new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
        // A missing participantAccountIds array leaves the list empty instead of failing the
        // parse.
        List<String> participants = new ArrayList<>();
        JSONArray array = o.optJSONArray("participantAccountIds");
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                participants.add(array.optString(index));
            }
        }
        // createdAt is read first so that a missing updatedAt falls back to it. For example, a
        // record holding only createdAt gets the same text for both fields.
        String createdAt = o.optString("createdAt");
        return new CoupleListPayload(o.optString("title"), o.optString("creatorAccountId"), participants,
                o.optString("status", "active"), JsonExtensionsKt.optStringOrNull(o, "templateId"),
                JsonExtensionsKt.optStringOrNull(o, "coverAttachmentId"), createdAt, o.optString("updatedAt", createdAt));
    }

    public static JSONObject coupleList(CoupleListPayload payload) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("title", payload.title);
        json.put("creatorAccountId", payload.creatorAccountId);
        // The ids go out as an array under the key parseCoupleList reads, in list order.
        json.put("participantAccountIds", new JSONArray(payload.participantAccountIds));
        json.put("status", payload.status);
        if (payload.templateId != null) {
            json.put("templateId", payload.templateId);
        }
        if (payload.coverAttachmentId != null) {
            json.put("coverAttachmentId", payload.coverAttachmentId);
        }
        json.put("createdAt", payload.createdAt);
        json.put("updatedAt", payload.updatedAt);
        return json;
    }
}
