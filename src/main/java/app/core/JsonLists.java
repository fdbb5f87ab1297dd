package app.core;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a JSON array of numbers, such as one day-by-day series of a weather forecast. A missing
 * key gives an empty list; null and non-numeric entries are left out.
 */
public final class JsonLists {
    private JsonLists() {
    }

    public static List<Double> read(JSONObject json, String key) {
        ArrayList<Double> values = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return values;
        }
        for (int i = 0; i < array.length(); i++) {
            double value = array.optDouble(i);
            if (!Double.isNaN(value)) {
                values.add(value);
            }
        }
        return values;
    }
}
