package app.core;

import app.model.MemoryContributionPayload;

import org.json.JSONObject;

/** Reads a MEMORY_CONTRIBUTION record as the outbox writes it. */
public abstract class ContributionJson {
    /** Null for text that is not a JSON object; a missing placeholder flag reads as false. */
    public static MemoryContributionPayload parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new MemoryContributionPayload(object.optString("memoryId"), object.optString("authorAccountId"),
                    object.optString("body"), JsonExtensionsKt.optStringList(object, "attachmentIds"),
                    object.optString("createdAt"), object.optString("updatedAt"), object.optBoolean("placeholder"));
        } catch (Exception e) {
            return null;
        }
    }
}
