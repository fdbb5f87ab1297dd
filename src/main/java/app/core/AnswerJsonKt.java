/*
 * Converts answer payloads between JSON text and ObviNexAnswerPayload objects. fromJson reads
 * seven string fields with optString and eight optional ones through the JsonExtensionsKt helpers,
 * and turns any error thrown while parsing into a null result. toJson writes the seven string
 * fields and adds each optional field only when it is non-null. isPunctuation is a separate
 * code-point test that shares no state with the JSON methods.
 */
package app.core;

import app.model.ObviNexAnswerPayload;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Result.Failure;

public abstract class AnswerJsonKt {
    public static ObviNexAnswerPayload fromJson(String json) {
        // The null check runs before the try block, so a null argument throws instead of producing
        // a null result.
        Intrinsics.checkNotNullParameter(json, "json");
        Object result;
        try {
            // Malformed text makes the JSONObject constructor throw, and the catch turns that into
            // a null return. A missing required key does not fail, because org.json optString then
            // yields an empty string.
            JSONObject jsonObject = new JSONObject(json);
            result = new ObviNexAnswerPayload(
                jsonObject.optString("dayKey"),
                jsonObject.optString("catalogVersion"),
                jsonObject.optString("questionId"),
                jsonObject.optString("authorAccountId"),
                jsonObject.optString("answer"),
                jsonObject.optString("createdAt"),
                jsonObject.optString("updatedAt"),
                JsonExtensionsKt.optStringOrNull(jsonObject, "sessionId"),
                JsonExtensionsKt.optStringOrNull(jsonObject, "roundId"),
                JsonExtensionsKt.optIntOrNull(jsonObject, "roundIndex"),
                JsonExtensionsKt.optStringOrNull(jsonObject, "answerType"),
                JsonExtensionsKt.optStringOrNull(jsonObject, "selectedOptionId"),
                JsonExtensionsKt.optStringOrNull(jsonObject, "guessedPartnerOptionId"),
                JsonExtensionsKt.optStringOrNull(jsonObject, "questionSnapshotHash"),
                JsonExtensionsKt.optStringOrNull(jsonObject, "revealedAt")
            );
        } catch (Throwable error) {
            // Any Throwable is captured here, not only JSONException, so errors from the payload
            // constructor or the helpers end in null as well.
            result = Results.createFailure(error);
        }
        // A result that is a kotlin.Result.Failure becomes null; a parsed payload is returned as
        // it is.
        return (ObviNexAnswerPayload) (result instanceof Failure ? null : result);
    }

    /**
     * Returns true when Character.getType reports one of the seven java.lang.Character punctuation
     * categories: dash, start, end, connector, other, initial quote or final quote. Math symbols
     * such as '+' do not count.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static JSONObject toJson(ObviNexAnswerPayload payload) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("dayKey", payload.dayKey);
        jsonObject.put("catalogVersion", payload.catalogVersion);
        jsonObject.put("questionId", payload.questionId);
        jsonObject.put("authorAccountId", payload.authorAccountId);
        jsonObject.put("answer", payload.answer);
        jsonObject.put("createdAt", payload.createdAt);
        jsonObject.put("updatedAt", payload.updatedAt);
        // Each optional field is added only when non-null, so an absent value leaves no key at all
        // rather than a JSON null.
        String sessionId = payload.sessionId;
        if (sessionId != null) {
            jsonObject.put("sessionId", sessionId);
        }
        String roundId = payload.roundId;
        if (roundId != null) {
            jsonObject.put("roundId", roundId);
        }
        Integer roundIndex = payload.roundIndex;
        if (roundIndex != null) {
            jsonObject.put("roundIndex", roundIndex.intValue());
        }
        String answerType = payload.answerType;
        if (answerType != null) {
            jsonObject.put("answerType", answerType);
        }
        String selectedOptionId = payload.selectedOptionId;
        if (selectedOptionId != null) {
            jsonObject.put("selectedOptionId", selectedOptionId);
        }
        String guessedPartnerOptionId = payload.guessedPartnerOptionId;
        if (guessedPartnerOptionId != null) {
            jsonObject.put("guessedPartnerOptionId", guessedPartnerOptionId);
        }
        String questionSnapshotHash = payload.questionSnapshotHash;
        if (questionSnapshotHash != null) {
            jsonObject.put("questionSnapshotHash", questionSnapshotHash);
        }
        String revealedAt = payload.revealedAt;
        if (revealedAt != null) {
            jsonObject.put("revealedAt", revealedAt);
        }
        return jsonObject;
    }
}
