/*
 * Turns stored JSON into media records and recurrence keys into display labels. parseMediaItem
 * reads one JSON object into a CaptureDraftMedia, filling defaults for the optional fields and
 * returning null instead of throwing when parsing fails. formatRecurrence maps a recurrence key to
 * a fixed Chinese label and uses the monthly label for any key it does not recognise.
 */
package app.core;

import kotlin.Result.Failure;

import app.model.CaptureDraftMedia;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public abstract class ContentJsonCodec {
    /**
     * Only id is required: a missing id makes getString throw, and a malformed one makes
     * UUID.fromString throw. For an object holding just a valid id, the result has contentType
     * image/jpeg, sortOrder 0, byteCount 0, role photo and no duration.
     */
    public static CaptureDraftMedia parseMediaItem(JSONObject json) {
        Object outcome;
        try {
            UUID id = UUID.fromString(json.getString("id"));
            Intrinsics.checkNotNullExpressionValue(id, "fromString(...)");
            String contentType = json.optString("contentType", "image/jpeg");
            Intrinsics.checkNotNullExpressionValue(contentType, "optString(...)");
            int sortOrder = json.optInt("sortOrder");
            int byteCount = json.optInt("byteCount");
            String role = json.optString("role", "photo");
            Intrinsics.checkNotNullExpressionValue(role, "optString(...)");
            Double durationSeconds;
            // optDouble yields NaN when the value is not numeric, so NaN is mapped to null. A
            // present 12.5 stays 12.5, while "abc" or an absent key both give null.
            if (json.has("durationSeconds")) {
                double rawDuration = json.optDouble("durationSeconds");
                durationSeconds = rawDuration;
                if (Double.isNaN(rawDuration)) {
                    durationSeconds = null;
                }
            } else {
                durationSeconds = null;
            }
            outcome = new CaptureDraftMedia(
                    id,
                    contentType,
                    sortOrder,
                    byteCount,
                    role,
                    durationSeconds);
        }
        catch (Throwable error) {
            outcome = ResultFactory.failure(error);
        }

        // Errors caught above, including a null json, are stored through ResultFactory.failure,
        // and a Failure outcome is returned as null, so callers must handle null for any parse
        // error.
        return (CaptureDraftMedia)(!(outcome instanceof Failure) ? outcome : null);
    }
    public static final String formatRecurrence(String value) {
        // A null value fails this Kotlin check with an exception before any matching.
        Intrinsics.checkNotNullParameter(value, "value");
        // The hashCode switch picks a bucket and equals confirms the exact key, so another string
        // with a colliding hash still gets the monthly label. Both halfYearly and half_yearly give
        // the half-year label, and matching is case-sensitive, so Weekly gives the monthly label.
        switch (value.hashCode()) {
            case -1066027719:
                if (value.equals("quarterly")) {
                    return "每三个月";
                }
                return "每月";
            case -791707519:
                if (value.equals("weekly")) {
                    return "每周";
                }
                return "每月";
            case -734561654:
                if (value.equals("yearly")) {
                    return "每年";
                }
                return "每月";
            case -266668899:
                if (value.equals("halfYearly")) {
                    return "每半年";
                }
                return "每月";
            case 95346201:
                if (value.equals("daily")) {
                    return "每天";
                }
                return "每月";
            case 1236635661:
                // This bucket returns the monthly label whether or not the equals check matches.
                value.equals("monthly");
                return "每月";
            case 1929029654:
                if (value.equals("half_yearly")) {
                    return "每半年";
                }
                return "每月";
            default:
                return "每月";
        }
    }
}
