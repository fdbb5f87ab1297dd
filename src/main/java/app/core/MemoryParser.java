/*
 * Turns JSON objects and cadence strings into recurrence rules and capture drafts. Recurrence
 * parsing checks the unit, clamps the interval and filters weekday and month-day numbers through
 * readIntList with fixed bounds. Memory parsing reads a whole draft and hands place and media
 * items to PlaceParser and ContentJsonCodec. It reads optional fields through optStringOrNull and
 * optDoubleOrNull. parseMemory catches every throwable and returns null, and the recurrence
 * helpers return null for unknown units or kinds.
 */
package app.core;

import kotlin.Result.Failure;
import app.draft.RecurrenceRule;
import app.draft.TodoRecurrenceSpec;
import app.model.CaptureDraft;
import app.model.CaptureDraftMedia;
import app.model.CaptureDraftPlace;
import app.model.CaptureMode;
import app.model.CoupleChallengeKt;
import kotlin.collections.IntIterator;
import ob.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class MemoryParser {
    /**
     * Matching ignores case and lowercases with Locale.ROOT, so the device locale cannot change
     * the result. Quarterly and half-yearly pass intervals 3 and 6 with unit month. Any
     * unrecognised cadence, including monthly, falls to the month rule with interval 0.
     */
    public static RecurrenceRule cadenceToRecurrence(String cadence) {
        Intrinsics.f(cadence, "cadence");
        String lowerCase = cadence.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "quarterly":
                return new RecurrenceRule(3, "month", null, null, 60);
            case "weekly":
                return new RecurrenceRule(0, "week", null, null, 61);
            case "yearly":
                return new RecurrenceRule(0, "year", null, null, 61);
            case "daily":
                return new RecurrenceRule(0, "day", null, null, 61);
            // Both spellings map to the same six-month rule.
            case "halfyearly":
            case "half_yearly":
                return new RecurrenceRule(6, "month", null, null, 60);
            default:
                return new RecurrenceRule(0, "month", null, null, 61);
        }
    }

    public static RecurrenceRule parseRecurrence(JSONObject jSONObject) {
        // A null object, or a unit outside day, week, month and year, yields no rule at all rather
        // than a default one.
        if (jSONObject == null) {
            return null;
        }
        String unit = jSONObject.optString("unit");
        if (!bb.o_2.i(new String[]{"day", "week", "month", "year"}).contains(unit)) {
            unit = null;
        }
        if (unit == null) {
            return null;
        }
        // The interval defaults to 1 and is raised to 1 when lower, so 0 or -3 both become 1.
        int iOptInt = jSONObject.optInt("interval", 1);
        if (iOptInt < 1) {
            iOptInt = 1;
        }
        // Weekday values outside 1..7 and month-day values outside 1..31 are dropped by
        // readIntList.
        List listReadIntList = readIntList(jSONObject.optJSONArray("weekdays"), new tb.d_2(1, 7, 1));
        List listReadIntList2 = readIntList(jSONObject.optJSONArray("monthDays"), new tb.d_2(1, 31, 1));
        // basis defaults to scheduledDate, and schemaVersion defaults to 1 when absent.
        String strOptString = jSONObject.optString("basis", "scheduledDate");
        Intrinsics.e(strOptString, "optString(...)");
        return new RecurrenceRule(iOptInt, unit, listReadIntList, listReadIntList2, strOptString, jSONObject.optInt("schemaVersion", 1));
    }

    /**
     * Any throwable during parsing makes the method return null instead of a partial draft.
     * Examples are an absent id, which getString rejects, or an id that UUID.fromString rejects.
     */
    public static CaptureDraft parseMemory(JSONObject jSONObject) {
        Object objSuccess;
        try {
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("media");
            // An absent media array is treated as empty, so the media loop below runs zero times.
            if (jSONArrayOptJSONArray == null) {
                jSONArrayOptJSONArray = new JSONArray();
            }
            UUID uuidFromString = UUID.fromString(jSONObject.getString("id"));
            Intrinsics.e(uuidFromString, "fromString(...)");
            String strOptString = jSONObject.optString("accountId");
            Intrinsics.e(strOptString, "optString(...)");
            String strOptString2 = jSONObject.optString("householdId");
            Intrinsics.e(strOptString2, "optString(...)");
            Object coupleChallengeKt = CaptureMode.Companion;
            String strOptString3 = jSONObject.optString("mode");
            coupleChallengeKt.getClass();
            // A linear search finds the CaptureMode whose code equals the mode string. When
            // nothing matches, the mode falls back to PHOTO.
            Iterator it = CaptureMode.entries.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((CaptureMode) next).code.equals(strOptString3));
            CaptureMode captureMode = (CaptureMode) next;
            if (captureMode == null) {
                captureMode = CaptureMode.PHOTO;
            }
            String strOptStringOrNull = optStringOrNull(jSONObject, "journeyId");
            String strOptString4 = jSONObject.optString("body");
            Intrinsics.e(strOptString4, "optString(...)");
            String strOptStringOrNull2 = optStringOrNull(jSONObject, "moodCode");
            String strOptStringOrNull3 = optStringOrNull(jSONObject, "customMoodLabel");
            String strOptStringOrNull4 = optStringOrNull(jSONObject, "quoteToneCode");
            String strOptStringOrNull5 = optStringOrNull(jSONObject, "customQuoteToneLabel");
            // quoteAddressee falls back to a fixed default label when absent.
            String strOptString5 = jSONObject.optString("quoteAddressee", "亲爱的伴侣");
            Intrinsics.e(strOptString5, "optString(...)");
            Double dOptDoubleOrNull = optDoubleOrNull(jSONObject, "videoTrimStartSeconds");
            Double dOptDoubleOrNull2 = optDoubleOrNull(jSONObject, "videoTrimEndSeconds");
            Double dOptDoubleOrNull3 = optDoubleOrNull(jSONObject, "videoCoverTimeSeconds");
            // The flags are null when the key is absent or JSON null, so an unset flag stays
            // distinct from false.
            Boolean boolValueOf = (!jSONObject.has("videoKeepsAudio") || jSONObject.isNull("videoKeepsAudio")) ? null : Boolean.valueOf(jSONObject.optBoolean("videoKeepsAudio"));
            Double dOptDoubleOrNull4 = optDoubleOrNull(jSONObject, "voiceDurationSeconds");
            Boolean boolValueOf2 = (!jSONObject.has("sharesOriginalVoice") || jSONObject.isNull("sharesOriginalVoice")) ? null : Boolean.valueOf(jSONObject.optBoolean("sharesOriginalVoice"));
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("place");
            CaptureDraftPlace captureDraftPlace = jSONObjectOptJSONObject != null ? PlaceParser.parsePlace(jSONObjectOptJSONObject) : null;
            tb.b_2 rangeInt = IntClamp.until(0, jSONArrayOptJSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator<Integer> mediaIndices = rangeInt.iterator();
            // Entries that are not objects, and items for which ContentJsonCodec.parseMediaItem
            // returns null, are skipped rather than failing the whole draft.
            while (((tb.c_2) mediaIndices).i) {
                JSONObject mediaObject = jSONArrayOptJSONArray.optJSONObject(((IntIterator) mediaIndices).nextInt());
                CaptureDraftMedia captureDraftMediaParseMediaItem = mediaObject != null ? ContentJsonCodec.parseMediaItem(mediaObject) : null;
                if (captureDraftMediaParseMediaItem != null) {
                    arrayList.add(captureDraftMediaParseMediaItem);
                }
            }
            // visibility defaults to couple when absent.
            String strOptString6 = jSONObject.optString("visibility", "couple");
            Intrinsics.e(strOptString6, "optString(...)");
            String strOptString7 = jSONObject.optString("createdAt");
            Intrinsics.e(strOptString7, "optString(...)");
            String strOptString8 = jSONObject.optString("updatedAt");
            Intrinsics.e(strOptString8, "optString(...)");
            objSuccess = new CaptureDraft(uuidFromString, strOptString, strOptString2, captureMode, strOptStringOrNull, strOptString4, strOptStringOrNull2, strOptStringOrNull3, strOptStringOrNull4, strOptStringOrNull5, strOptString5, dOptDoubleOrNull, dOptDoubleOrNull2, dOptDoubleOrNull3, boolValueOf, dOptDoubleOrNull4, boolValueOf2, captureDraftPlace, arrayList, strOptString6, strOptString7, strOptString8);
        } catch (Throwable th) {
            objSuccess = kotlin.ResultKt.createFailure(th);
        }
        if (objSuccess instanceof Failure) {
            return null;
        }
        return (CaptureDraft) objSuccess;
    }

    /**
     * Absent keys, JSON null and values that optDouble cannot convert all give null. For example,
     * "abc" makes optDouble return NaN.
     */
    public static final Double optDoubleOrNull(JSONObject jSONObject, String key) {
        if (!jSONObject.has(key) || jSONObject.isNull(key)) {
            return null;
        }
        double dOptDouble = jSONObject.optDouble(key);
        if (Double.isNaN(dOptDouble)) {
            return null;
        }
        return Double.valueOf(dOptDouble);
    }

    /**
     * Weekly rules carry the spec's weekdays, monthly rules carry its monthDays, and daily rules
     * carry neither. Each uses interval 0.
     */
    public static RecurrenceRule specToRecurrence(TodoRecurrenceSpec todoRecurrenceSpec) {
        Intrinsics.f(todoRecurrenceSpec, "spec");
        // A null kind throws NullPointerException from the string switch. Unknown kinds
        // give null.
        switch (todoRecurrenceSpec.kind) {
            case "daily":
                return new RecurrenceRule(0, "day", null, null, 61);
            case "weekly":
                return new RecurrenceRule(0, "week", todoRecurrenceSpec.weekdays, null, 57);
            case "monthly":
                return new RecurrenceRule(0, "month", null, todoRecurrenceSpec.monthDays, 53);
            default:
                return null;
        }
    }

    /**
     * Present non-null values go through optString, which turns numbers and booleans into their
     * text form.
     */
    public static final String optStringOrNull(JSONObject jSONObject, String key) {
        if (!jSONObject.has(key) || jSONObject.isNull(key)) {
            return null;
        }
        return jSONObject.optString(key);
    }

    /**
     * A null array returns the list bb.w_2.g. Each element is read with optInt, where values that
     * cannot be converted become 0. An element is kept only when it lies within bounds.g..bounds.h
     * inclusive. With bounds 1..7, [3, 9, 0, 5] keeps 3 and 5 before the list passes through
     * bb.n_2.y and bb.n_2.T.
     */
    public static List readIntList(JSONArray jSONArray, tb.d_2 bounds) {
        if (jSONArray == null) {
            return bb.w_2.g;
        }
        tb.b_2 rangeInt = IntClamp.until(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator<Integer> it = rangeInt.iterator();
        while (((tb.c_2) it).i) {
            int iOptInt = jSONArray.optInt(((IntIterator) it).nextInt());
            Integer numValueOf = Integer.valueOf(iOptInt);
            int lower = bounds.g;
            if (iOptInt > bounds.h || lower > iOptInt) {
                numValueOf = null;
            }
            if (numValueOf != null) {
                arrayList.add(numValueOf);
            }
        }
        return bb.n_2.T(bb.n_2.y(arrayList));
    }
}
