// Stands for an R8 outline under the renamed name helpers.JsonReads: checkAndRead(previous,
// previousMessage, json, key, message) checks the previously read value is not null
// (Intrinsics.checkNotNullExpressionValue), then reads json.optString(key) and checks it the same.
package helpers;

import org.json.JSONObject;

public final class JsonReads {
    private JsonReads() {
    }

    public static String checkAndRead(String previous, String previousMessage, JSONObject json, String key, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, previousMessage);
        String value = json.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }
}
