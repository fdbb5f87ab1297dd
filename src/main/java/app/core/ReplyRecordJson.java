/*
 * Converts an interaction payload to and from a JSON object with a fixed set of keys. fromJson
 * reads required text fields with optString and optional ones with optStringOrNull, and turns any
 * failure, including malformed JSON, into null. toJson writes the same keys but leaves out
 * optional ones that are null, so an object it writes reads back with those fields absent.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.model.ObviNexInteractionPayload;
import kotlin.Result.Failure;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ReplyRecordJson {
    public static ObviNexInteractionPayload fromJson(String jsonString) {
        JSONObject json;
        Object result;
        Intrinsics.checkNotNullParameter(jsonString, "json");
        try {
            json = new JSONObject(jsonString);
            // A missing schemaVersion counts as 1.
            int schemaVersion = json.optInt("schemaVersion", 1);
            // optString gives an empty string for a missing key, so these required text fields are
            // never null.
            String sessionId = json.optString("sessionId");
            Intrinsics.checkNotNullExpressionValue(sessionId, "optString(...)");
            String roundId = json.optString("roundId");
            Intrinsics.checkNotNullExpressionValue(roundId, "optString(...)");
            String targetAnswerId = json.optString("targetAnswerId");
            Intrinsics.checkNotNullExpressionValue(targetAnswerId, "optString(...)");
            String recordKind = json.optString("recordKind");
            Intrinsics.checkNotNullExpressionValue(recordKind, "optString(...)");
            String authorAccountId = json.optString("authorAccountId");
            Intrinsics.checkNotNullExpressionValue(authorAccountId, "optString(...)");
            String reactionCode = JsonExtensionsKt.optStringOrNull(json, "reactionCode");
            String body = JsonExtensionsKt.optStringOrNull(json, "body");
            String replyAuthorAccountId = JsonExtensionsKt.optStringOrNull(json, "replyAuthorAccountId");
            String replyBody = JsonExtensionsKt.optStringOrNull(json, "replyBody");
            String status = JsonExtensionsKt.optStringOrNull(json, "status");
            // A missing cancelled reads as false.
            boolean cancelled = json.optBoolean("cancelled");
            String createdAt = json.optString("createdAt");
            Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
            String updatedAt = json.optString("updatedAt");
            Intrinsics.checkNotNullExpressionValue(updatedAt, "optString(...)");
            result = new ObviNexInteractionPayload(
                    schemaVersion,
                    sessionId,
                    roundId,
                    targetAnswerId,
                    recordKind,
                    authorAccountId,
                    reactionCode,
                    body,
                    replyAuthorAccountId,
                    replyBody,
                    status,
                    cancelled,
                    createdAt,
                    updatedAt
            );
        } catch (Throwable t) {
            // Any Throwable, whether from parsing or from building the payload, becomes a Failure
            // and therefore null.
            result = kotlin.ResultKt.createFailure(t);
        }
        return (result instanceof Failure) ? null : (ObviNexInteractionPayload) result;
    }

    public static JSONObject toJson(ObviNexInteractionPayload payload) throws JSONException {
        JSONObject json = new JSONObject();
        // Required fields are always written; the five optional ones are written only when they
        // are non-null.
        json.put("schemaVersion", payload.schemaVersion);
        json.put("sessionId", payload.sessionId);
        json.put("roundId", payload.roundId);
        json.put("targetAnswerId", payload.targetAnswerId);
        json.put("recordKind", payload.recordKind);
        json.put("authorAccountId", payload.authorAccountId);
        if (payload.reactionCode != null) json.put("reactionCode", payload.reactionCode);
        if (payload.body != null) json.put("body", payload.body);
        if (payload.replyAuthorAccountId != null) json.put("replyAuthorAccountId", payload.replyAuthorAccountId);
        if (payload.replyBody != null) json.put("replyBody", payload.replyBody);
        if (payload.status != null) json.put("status", payload.status);
        json.put("cancelled", payload.cancelled);
        json.put("createdAt", payload.createdAt);
        json.put("updatedAt", payload.updatedAt);
        return json;
    }

    /**
     * Throws NullPointerException with check as its message when checked is null.
     */
    public static void requireNonNull(Object checked, String check) {
        if (checked == null) {
            throw new NullPointerException(check);
        }
    }
}
