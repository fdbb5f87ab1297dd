package app.core;

import app.draft.TodoRecurrenceSpec;
import app.model.CaptureDraftPlace;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;

public abstract class PlaceParser {
    /**
     * A missing placeName or cityCode becomes the empty string, from optString. Each numeric field
     * becomes null when the key is absent or its value cannot be read as a number.
     */
    public static CaptureDraftPlace parsePlace(JSONObject json) {
        Double latitude;
        Double longitude;
        Double horizontalAccuracy;
        String placeName = json.optString("placeName");
        ob.j_2.e(placeName, "optString(...)");
        if (json.has("latitude")) {
            // optDouble returns NaN for values such as "abc"; turning NaN into null keeps NaN out
            // of the draft.
            latitude = Double.valueOf(json.optDouble("latitude"));
            if (latitude.isNaN()) {
                latitude = null;
            }
        } else {
            latitude = null;
        }
        if (json.has("longitude")) {
            longitude = Double.valueOf(json.optDouble("longitude"));
            if (longitude.isNaN()) {
                longitude = null;
            }
        } else {
            longitude = null;
        }
        if (json.has("horizontalAccuracy")) {
            horizontalAccuracy = Double.valueOf(json.optDouble("horizontalAccuracy"));
            if (horizontalAccuracy.isNaN()) {
                horizontalAccuracy = null;
            }
        } else {
            horizontalAccuracy = null;
        }
        String cityCode = json.optString("cityCode");
        ob.j_2.e(cityCode, "optString(...)");
        return new CaptureDraftPlace(latitude, longitude, horizontalAccuracy, placeName, cityCode);
    }

    /**
     * A null input counts as "none". Other input goes through wb.g_2.U and is lower-cased with
     * Locale.ROOT, so "DAILY" reads the same whatever the device locale is.
     */
    public static TodoRecurrenceSpec parseRecurrence(String value) {
        String trimmed;
        String normalized;
        if (value == null || (trimmed = wb.g_2.U(value).toString()) == null) {
            normalized = "none";
        } else {
            normalized = trimmed.toLowerCase(Locale.ROOT);
            ob.j_2.e(normalized, "toLowerCase(...)");
        }
        // The empty string and "none" both mean no recurrence.
        if (normalized.length() == 0 || normalized.equals("none")) {
            return new TodoRecurrenceSpec("none", null, null, 6);
        }
        if (normalized.equals("daily")) {
            return new TodoRecurrenceSpec("daily", null, null, 6);
        }
        if (normalized.equals("weekly")) {
            return new TodoRecurrenceSpec("weekly", null, null, 6);
        }
        if (normalized.equals("monthly")) {
            return new TodoRecurrenceSpec("monthly", null, null, 6);
        }
        // For example "weekly:1,3,9,x" splits into "1", "3", "9" and "x". Entries that wb.n_2.p
        // maps to null, such as "x", are dropped; 9 is then removed by the 1..7 range check,
        // leaving [1, 3].
        if (wb.n_2.n(normalized, "weekly:", false)) {
            Iterable parts = wb.g_2.L(wb.g_2.I(normalized, "weekly:"), new char[]{','});
            ArrayList numbers = new ArrayList();
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                Object part = partIterator.next();
                Integer number = wb.n_2.p((String) part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            // Keep only valid weekdays (1..7)
            ArrayList weekdays = new ArrayList();
            Iterator numberIterator = numbers.iterator();
            while (numberIterator.hasNext()) {
                Object number = numberIterator.next();
                int day = ((Number) number).intValue();
                if (1 <= day && day < 8) {
                    weekdays.add(number);
                }
            }
            // The filtered days pass through bb.n_2.y and then bb.n_2.T before going into the
            // second argument of the spec.
            List days = bb.n_2.T(bb.n_2.y(weekdays));
            return new TodoRecurrenceSpec("weekly", days, null, 4);
        } else if (wb.n_2.n(normalized, "monthly:", false)) {
            Iterable parts = wb.g_2.L(wb.g_2.I(normalized, "monthly:"), new char[]{','});
            ArrayList numbers = new ArrayList();
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                Object part = partIterator.next();
                Integer number = wb.n_2.p((String) part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            // Keep only valid days of the month (1..31)
            ArrayList monthDays = new ArrayList();
            Iterator numberIterator = numbers.iterator();
            while (numberIterator.hasNext()) {
                Object number = numberIterator.next();
                int day = ((Number) number).intValue();
                if (1 <= day && day < 32) {
                    monthDays.add(number);
                }
            }
            List days = bb.n_2.T(bb.n_2.y(monthDays));
            return new TodoRecurrenceSpec("monthly", null, days, 2);
        } else {
            // Unrecognized text such as "yearly" returns null, which callers must handle.
            return null;
        }
    }
}
