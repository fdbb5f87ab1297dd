package app.core;

import app.model.MemoryReactionPayload;

import org.json.JSONObject;

/** Reads a MEMORY_REACTION record. */
public abstract class ReactionJson {
    /** Null for text that is not a JSON object; a missing cancelled flag reads as false. */
    public static MemoryReactionPayload parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new MemoryReactionPayload(object.optString("memoryId"), object.optString("authorAccountId"),
                    object.optString("kind"), object.optString("createdAt"), object.optBoolean("cancelled"));
        } catch (Exception e) {
            return null;
        }
    }
}
