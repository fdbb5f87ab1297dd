/*
 * Converts list item payloads between CoupleListItemPayload and JSON objects, where fromJson and
 * toJson use the same key names so a payload written by one can be read back by the other.
 * Optional fields are left out of the JSON when null and come back as null when absent. The file
 * also maps biometric error codes to localized message strings, separate from the payload code.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import app.model.CoupleListItemPayload;

import com.brirenor.joyu.android.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ItemJsonCodecKt {
    // Returns null when the JSON cannot be parsed.
    public static CoupleListItemPayload fromJson(String json) {
        Object obj;
        ob.j_2.f(json, "json");
        try {
            JSONObject o = new JSONObject(json);
            // Missing string keys fall back to optString's default, except recordKind, which
            // becomes "item" when absent.
            String recordKind = o.optString("recordKind", "item");
            ob.j_2.e(recordKind, "optString(...)");
            String listId = o.optString("listId");
            ob.j_2.e(listId, "optString(...)");
            String optStringOrNull = JsonExtensionsKt.optStringOrNull(o, "itemId");
            String title = o.optString("title");
            ob.j_2.e(title, "optString(...)");
            String detail = o.optString("detail");
            ob.j_2.e(detail, "optString(...)");
            String creatorAccountId = o.optString("creatorAccountId");
            ob.j_2.e(creatorAccountId, "optString(...)");
            // Absent flags and numbers read as false and 0, the defaults of optBoolean and optInt,
            // so they cannot be told apart from a stored false or 0.
            boolean requiresBoth = o.optBoolean("requiresBoth");
            int sortOrder = o.optInt("sortOrder");
            List optStringList = JsonExtensionsKt.optStringList(o, "tagCodes");
            String optStringOrNull2 = JsonExtensionsKt.optStringOrNull(o, "authorAccountId");
            Boolean optBooleanOrNull = JsonExtensionsKt.optBooleanOrNull(o, "confirmed");
            String optStringOrNull3 = JsonExtensionsKt.optStringOrNull(o, "attachmentId");
            String optStringOrNull4 = JsonExtensionsKt.optStringOrNull(o, "message");
            Boolean optBooleanOrNull2 = JsonExtensionsKt.optBooleanOrNull(o, "favorite");
            String optStringOrNull5 = JsonExtensionsKt.optStringOrNull(o, "expectedCompletionCivilDate");
            String optStringOrNull6 = JsonExtensionsKt.optStringOrNull(o, "pinnedForCivilDate");
            String optStringOrNull7 = JsonExtensionsKt.optStringOrNull(o, "scheduleTimeZoneIdentifier");
            // The has check keeps an absent key apart from a present one: no key gives null, a
            // present key goes through optStringList, and toJson writes the key only for a
            // non-null list, so null survives a round trip.
            List optStringList2 = o.has("drawCandidateIds") ? JsonExtensionsKt.optStringList(o, "drawCandidateIds") : null;
            String optStringOrNull8 = JsonExtensionsKt.optStringOrNull(o, "drawOccurredAt");
            String createdAt = o.optString("createdAt");
            ob.j_2.e(createdAt, "optString(...)");
            // updatedAt falls back to createdAt, so for {"createdAt":"t1"} both fields become t1.
            String updatedAt = o.optString("updatedAt", o.optString("createdAt"));
            ob.j_2.e(updatedAt, "optString(...)");
            obj = new CoupleListItemPayload(recordKind, listId, optStringOrNull, title, detail, creatorAccountId, requiresBoth, sortOrder, optStringList, optStringOrNull2, optBooleanOrNull, optStringOrNull3, optStringOrNull4, optBooleanOrNull2, optStringOrNull5, optStringOrNull6, optStringOrNull7, optStringList2, optStringOrNull8, createdAt, updatedAt);
        } catch (Throwable th) {
            // Any Throwable from parsing or construction, including JSONException for malformed
            // text, is handed to a9.u_2.a and its result takes the payload's place.
            obj = a9.u_2.a(th);
        }
        // Only an kotlin.Result.Failure result is replaced by null. Any other object is returned as the payload.
        if (obj instanceof kotlin.Result.Failure) {
            obj = null;
        }
        return (CoupleListItemPayload) obj;
    }

    /**
     * Writes required fields unconditionally and each nullable field only when non-null, so
     * fromJson meets a missing key and restores null; tagCodes is always written as an array.
     */
    public static JSONObject toJson(CoupleListItemPayload coupleListItemPayload) throws JSONException {
        ob.j_2.f(coupleListItemPayload, "p");
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("recordKind", coupleListItemPayload.recordKind);
        jSONObject.put("listId", coupleListItemPayload.listId);
        String itemId = coupleListItemPayload.itemId;
        if (itemId != null) {
            jSONObject.put("itemId", itemId);
        }
        jSONObject.put("title", coupleListItemPayload.title);
        jSONObject.put("detail", coupleListItemPayload.detail);
        jSONObject.put("creatorAccountId", coupleListItemPayload.creatorAccountId);
        jSONObject.put("requiresBoth", coupleListItemPayload.requiresBoth);
        jSONObject.put("sortOrder", coupleListItemPayload.sortOrder);
        jSONObject.put("tagCodes", new JSONArray(coupleListItemPayload.tagCodes));
        String authorAccountId = coupleListItemPayload.authorAccountId;
        if (authorAccountId != null) {
            jSONObject.put("authorAccountId", authorAccountId);
        }
        Boolean confirmed = coupleListItemPayload.confirmed;
        if (confirmed != null) {
            jSONObject.put("confirmed", confirmed.booleanValue());
        }
        String attachmentId = coupleListItemPayload.attachmentId;
        if (attachmentId != null) {
            jSONObject.put("attachmentId", attachmentId);
        }
        String message = coupleListItemPayload.message;
        if (message != null) {
            jSONObject.put("message", message);
        }
        Boolean favorite = coupleListItemPayload.favorite;
        if (favorite != null) {
            jSONObject.put("favorite", favorite.booleanValue());
        }
        String expectedCompletionCivilDate = coupleListItemPayload.expectedCompletionCivilDate;
        if (expectedCompletionCivilDate != null) {
            jSONObject.put("expectedCompletionCivilDate", expectedCompletionCivilDate);
        }
        String pinnedForCivilDate = coupleListItemPayload.pinnedForCivilDate;
        if (pinnedForCivilDate != null) {
            jSONObject.put("pinnedForCivilDate", pinnedForCivilDate);
        }
        String scheduleTimeZoneIdentifier = coupleListItemPayload.scheduleTimeZoneIdentifier;
        if (scheduleTimeZoneIdentifier != null) {
            jSONObject.put("scheduleTimeZoneIdentifier", scheduleTimeZoneIdentifier);
        }
        List drawCandidateIds = coupleListItemPayload.drawCandidateIds;
        if (drawCandidateIds != null) {
            jSONObject.put("drawCandidateIds", new JSONArray(drawCandidateIds));
        }
        String drawOccurredAt = coupleListItemPayload.drawOccurredAt;
        if (drawOccurredAt != null) {
            jSONObject.put("drawOccurredAt", drawOccurredAt);
        }
        // Both timestamps are written as stored, so a payload read with the createdAt fallback
        // writes the copied value back explicitly.
        jSONObject.put("createdAt", coupleListItemPayload.createdAt);
        jSONObject.put("updatedAt", coupleListItemPayload.updatedAt);
        return jSONObject;
    }

    /**
     * Gives an empty string for a null context and otherwise a resource string picked by code;
     * unmatched codes are logged under the BiometricUtils tag and get the default message.
     */
    public static String fingerprintErrorMessage(Context context, int i) {
        if (context == null) {
            return "";
        }
        if (i == 1) {
            return context.getString(R.string.fingerprint_error_hw_not_available);
        }
        // Codes 7 and 9 both map to the lockout message, so i = 9 gives the same string as i = 7.
        if (i == 7) {
            return context.getString(R.string.fingerprint_error_lockout);
        }
        // The nested negative checks act as a switch on 9, 10, 11 and 12: for i = 11 the tests for
        // 9 and 10 fall through and the no-fingerprints string is returned.
        if (i != 9) {
            if (i != 10) {
                if (i != 11) {
                    if (i == 12) {
                        return context.getString(R.string.fingerprint_error_hw_not_present);
                    }
                    Log.e("BiometricUtils", "Unknown error code: " + i);
                    return context.getString(R.string.default_error_msg);
                }
                return context.getString(R.string.fingerprint_error_no_fingerprints);
            }
            return context.getString(R.string.fingerprint_error_user_canceled);
        }
        return context.getString(R.string.fingerprint_error_lockout);
    }
}
