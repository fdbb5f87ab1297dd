/*
 * Reads optional values and arrays from org.json objects, and adds two drawing helpers: one puts a
 * solid-color border on a modifier and one shrinks a packed size. The OrNull readers return null
 * both for an absent key and for an explicit JSON null, so callers can tell a missing value apart
 * from the type's default.
 */
package app.core;

import androidx.compose.foundation.BorderModifierNodeElement;

import bb.DefaultMode;
import kotlin.collections.IntIterator;
import bb.ListUtils;
import app.geometry.SizeValues;
import app.graphics.Shape;
import app.graphics.SolidBrush;
import app.ranges.IntProgression;
import app.ranges.IntRangeIterator;
import app.widgets.SizeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonExtensionsKt {

    public static final e1.q_2 withBorder(e1.q_2 modifier, float thickness, long color, Shape shape) {
        SolidBrush solidBrush = new SolidBrush(color);
        // then places the border after the elements already in the modifier chain.
        return modifier.then(new BorderModifierNodeElement(thickness, solidBrush, shape));
    }

    public static final List<String> optStringList(JSONObject jsonObject, String key) {
        JSONArray jsonArray = jsonObject.optJSONArray(key);
        // optJSONArray returns null both when the key is absent and when its value isn't an array;
        // either way the shared empty list comes back.
        if (jsonArray == null) {
            return DefaultMode.EMPTY;
        }
        IntProgression range = RangesKt.until(0, jsonArray.length());
        ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntRangeIterator) iterator).hasNext) {
            int index = ((IntIterator) iterator).nextInt();
            // optString turns each element into text, so numbers and booleans in the array are
            // kept as strings.
            arrayList.add(jsonArray.optString(index));
        }
        return arrayList;
    }

    public static final List<Integer> readAttachmentSortOrders(JSONObject jsonObject) {
        JSONArray jsonArray = jsonObject.optJSONArray("attachmentSortOrders");
        if (jsonArray == null) {
            return DefaultMode.EMPTY;
        }
        IntProgression range = RangesKt.until(0, jsonArray.length());
        ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntRangeIterator) iterator).hasNext) {
            int index = ((IntIterator) iterator).nextInt();
            // Elements that aren't numbers become 0 through optInt, so [3, "x"] reads as [3, 0].
            arrayList.add(Integer.valueOf(jsonArray.optInt(index)));
        }
        return arrayList;
    }

    public static final String optStringOrNull(JSONObject jsonObject, String key) {
        // Both has and isNull are checked, so a key set to JSON null yields null instead of an
        // optString value.
        return (jsonObject.has(key) && !jsonObject.isNull(key)) ? jsonObject.optString(key) : null;
    }

    public static final Integer optIntOrNull(JSONObject jsonObject, String key) {
        return (jsonObject.has(key) && !jsonObject.isNull(key)) ? Integer.valueOf(jsonObject.optInt(key)) : null;
    }

    public static final Boolean optBooleanOrNull(JSONObject jsonObject, String key) {
        return (jsonObject.has(key) && !jsonObject.isNull(key)) ? Boolean.valueOf(jsonObject.optBoolean(key)) : null;
    }

    public static final Double optDoubleOrNull(JSONObject jsonObject, String key) {
        return (jsonObject.has(key) && !jsonObject.isNull(key)) ? Double.valueOf(jsonObject.optDouble(key)) : null;
    }

    public static final long insetSize(float delta, long size) {
        // Each side shrinks by delta and is clamped at zero: width 10, height 4 and delta 6 give 4
        // by 0.
        return SizeValues.of(Math.max(0.0f, SizeValues.width(size) - delta), Math.max(0.0f, SizeValues.height(size) - delta));
    }
}
