package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.draft.PackingProfile;

/**
 * Reads the "packingProfile" object that PackingProfile.toJson writes. Missing fields take their
 * empty values: no origin, domestic, no activities, no laundry, no repeated basics.
 */
public final class ProfileCodec {
    private ProfileCodec() {
    }

    public static PackingProfile fromJson(JSONObject json) {
        Set<String> activities = new LinkedHashSet<>();
        JSONArray array = json.optJSONArray("activities");
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                String activity = array.optString(index);
                if (!activity.isEmpty()) {
                    activities.add(activity);
                }
            }
        }
        return new PackingProfile(json.optString("origin"), json.optBoolean("international"), activities,
                json.optBoolean("laundryAvailable"), json.optBoolean("repeatBasics"));
    }
}
