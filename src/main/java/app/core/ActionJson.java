/*
 * Converts a HeartSignalPayload to and from org.json objects, applying one tapCount rule in both
 * directions: a count of 1 or less is dropped, so it is left out of written JSON and read back as
 * null. toJson passes any failure on through rethrow. fromJson catches every failure inside its
 * try and returns null instead.
 */
package app.core;

import app.model.HeartSignalPayload;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ActionJson {
    /**
     * Throws NullPointerException carrying message when value is null, and otherwise does nothing.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static JSONObject toJson(HeartSignalPayload heartSignalPayload) {
        try {
            JSONObject object = new JSONObject();
            object.put("authorAccountId", heartSignalPayload.authorAccountId);
            object.put("actionCode", heartSignalPayload.actionCode);
            String customText = heartSignalPayload.customText;
            // customText and threadId are written only when non-null, so a reader must treat a
            // missing key as null. The remaining fields are always written.
            if (customText != null) {
                object.put("customText", customText);
            }
            object.put("projectsToTimeline", heartSignalPayload.projectsToTimeline);
            object.put("createdAt", heartSignalPayload.createdAt);
            String threadId = heartSignalPayload.threadId;
            if (threadId != null) {
                object.put("threadId", threadId);
            }
            object.put("favoriteMemberIds", new JSONArray(heartSignalPayload.favoriteMemberIds));
            Integer tapCount = heartSignalPayload.tapCount;
            // Example: a tapCount of 3 is written as "tapCount":3, while 1, 0 or -2 become null
            // and the key is left out.
            if (tapCount != null && tapCount.intValue() <= 1) {
                tapCount = null;
            }
            if (tapCount != null) {
                object.put("tapCount", tapCount.intValue());
            }
            return object;
        } catch (Throwable error) {
            // Any Throwable from the body leaves unchanged through rethrow, so a checked exception
            // escapes without a throws clause.
            throw rethrow(error);
        }
    }

    public static HeartSignalPayload fromJson(String json) {
        Integer tapCount;
        // Runs before the try, so whatever it throws reaches the caller instead of turning into a
        // null result.
        ob.j_2.f(json, "json");
        Object result;
        try {
            JSONObject object = new JSONObject(json);
            // optString gives an empty string for a missing key, so an absent authorAccountId,
            // actionCode or createdAt becomes empty text, not null.
            String authorAccountId = object.optString("authorAccountId");
            ob.j_2.e(authorAccountId, "optString(...)");
            String actionCode = object.optString("actionCode");
            ob.j_2.e(actionCode, "optString(...)");
            String customText = JsonExtensionsKt.optStringOrNull(object, "customText");
            // A missing projectsToTimeline defaults to true; a present key is read with
            // optBoolean.
            boolean projectsToTimeline = object.has("projectsToTimeline") ? object.optBoolean("projectsToTimeline") : true;
            String createdAt = object.optString("createdAt");
            ob.j_2.e(createdAt, "optString(...)");
            String threadId = JsonExtensionsKt.optStringOrNull(object, "threadId");
            List favoriteMemberIds = JsonExtensionsKt.optStringList(object, "favoriteMemberIds");
            // Example: {"tapCount":5} gives 5, and {"tapCount":1} or no key at all gives null, the
            // reverse of toJson's rule.
            if (object.has("tapCount")) {
                int count = object.optInt("tapCount");
                tapCount = Integer.valueOf(count);
                if (count <= 1) {
                    tapCount = null;
                }
            } else {
                tapCount = null;
            }
            result = new HeartSignalPayload(authorAccountId, actionCode, customText, projectsToTimeline, createdAt, threadId, favoriteMemberIds, tapCount);
        } catch (Throwable error) {
            // Malformed input, such as text that is not a JSON object, ends here, and the method
            // then returns null.
            result = kotlin.ResultKt.createFailure(error);
        }
        // An kotlin.Result.Failure result becomes null. Any other result is cast to HeartSignalPayload.
        return (HeartSignalPayload) (result instanceof kotlin.Result.Failure ? null : result);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
