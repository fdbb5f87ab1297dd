/*
 * Holds one itinerary entry as an immutable value and converts it to JSON. The constructor passes
 * twelve fields through ob.j_2.f. Latitude, longitude, createdAt and origin are stored unchecked
 * and may be null. toJson writes the category by its label, which JourneyPlanUtils.categoryByLabel
 * maps back, falling back to SIGHTSEEING for an unknown label. equals, hashCode and toString cover
 * all sixteen fields in constructor order, so a new field must be added to each of them.
 */
package app.draft;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JourneyPlanEntry {
    public final String origin;
    public final String locationName;
    public final String time;
    public final String createdAt;
    public final String dishesText;
    public final Double longitude;
    public final String title;
    public final String detail;
    public final String day;
    /**
     * Compared with == in equals and written to JSON through its label field.
     */
    public final EntryCategory category;
    public final String transportMode;
    public final String id;
    public final String priceText;
    /**
     * Stored as passed, with no copy. Later changes to the caller's list show through here and in
     * toJson.
     */
    public final List<String> attachmentIds;
    public final String hotelName;
    public final Double latitude;

    public JourneyPlanEntry(final String id, final String day, final String time, final EntryCategory category, final String title, final String detail, final String locationName, final Double latitude, final Double longitude, final String transportMode, final String priceText, final String dishesText, final String hotelName, final List<String> attachmentIds, final String createdAt, final String origin) {
        ob.j_2.f(id, "id");
        ob.j_2.f(day, "day");
        ob.j_2.f(time, "time");
        ob.j_2.f(category, "category");
        ob.j_2.f(title, "title");
        ob.j_2.f(detail, "detail");
        ob.j_2.f(locationName, "locationName");
        ob.j_2.f(transportMode, "transportMode");
        ob.j_2.f(priceText, "priceText");
        ob.j_2.f(dishesText, "dishesText");
        ob.j_2.f(hotelName, "hotelName");
        ob.j_2.f(attachmentIds, "attachmentIds");
        this.id = id;
        this.day = day;
        this.time = time;
        this.category = category;
        this.title = title;
        this.detail = detail;
        this.locationName = locationName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.transportMode = transportMode;
        this.priceText = priceText;
        this.dishesText = dishesText;
        this.hotelName = hotelName;
        this.attachmentIds = attachmentIds;
        this.createdAt = createdAt;
        this.origin = origin;
    }

    /**
     * Keys match the field names. org.json rejects non-finite numbers, so a NaN or infinite
     * latitude or longitude makes this throw JSONException.
     */
    public final JSONObject toJson() throws JSONException {
        final JSONObject put = new JSONObject().put("id", this.id).put("day", this.day).put("time", this.time).put("category", this.category.label).put("title", this.title).put("detail", this.detail).put("locationName", this.locationName);
        // A null coordinate leaves its key out entirely rather than writing JSON null.
        if (this.latitude != null) {
            put.put("latitude", this.latitude.doubleValue());
        }
        if (this.longitude != null) {
            put.put("longitude", this.longitude.doubleValue());
        }
        // attachmentIds is wrapped in a JSONArray. JSONObject.put with a null value removes the
        // key, so a null createdAt or origin is also left out.
        final JSONObject put2 = put.put("transportMode", this.transportMode).put("priceText", this.priceText).put("dishesText", this.dishesText).put("hotelName", this.hotelName).put("attachmentIds", new JSONArray(this.attachmentIds)).put("createdAt", this.createdAt).put("origin", this.origin);
        ob.j_2.e(put2, "put(...)");
        return put2;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal only when every field matches: strings, coordinates and the list through ob.j_2.a,
        // and the category by identity.
        if (this != o) {
            if (o instanceof JourneyPlanEntry) {
                final JourneyPlanEntry journeyPlanEntry = (JourneyPlanEntry)o;
                if (ob.j_2.a(this.id, journeyPlanEntry.id) && ob.j_2.a(this.day, journeyPlanEntry.day) && ob.j_2.a(this.time, journeyPlanEntry.time) && this.category == journeyPlanEntry.category && ob.j_2.a(this.title, journeyPlanEntry.title) && ob.j_2.a(this.detail, journeyPlanEntry.detail) && ob.j_2.a(this.locationName, journeyPlanEntry.locationName) && ob.j_2.a(this.latitude, journeyPlanEntry.latitude) && ob.j_2.a(this.longitude, journeyPlanEntry.longitude) && ob.j_2.a(this.transportMode, journeyPlanEntry.transportMode) && ob.j_2.a(this.priceText, journeyPlanEntry.priceText) && ob.j_2.a(this.dishesText, journeyPlanEntry.dishesText) && ob.j_2.a(this.hotelName, journeyPlanEntry.hotelName) && ob.j_2.a(this.attachmentIds, journeyPlanEntry.attachmentIds) && ob.j_2.a(this.createdAt, journeyPlanEntry.createdAt) && ob.j_2.a(this.origin, journeyPlanEntry.origin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, day, time, category, title, detail and locationName with multiplier 31, in the
        // same order equals checks them.
        final int hashCode = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash((this.category.hashCode() + WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.day), 31, this.time)) * 31, 31, this.title), 31, this.detail), 31, this.locationName);
        final Double latitude = this.latitude;
        int hashCode2 = 0;
        int hashCode3;
        // A null coordinate contributes 0, and so does 0.0, because Double.hashCode of 0.0 is 0.
        // equals still tells the two apart, which is allowed for unequal objects.
        if (latitude == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = latitude.hashCode();
        }
        final Double longitude = this.longitude;
        if (longitude != null) {
            hashCode2 = longitude.hashCode();
        }
        // attachmentIds goes through TextFormatter.hashWith, and createdAt is folded in after it.
        final int hashCode4 = WorkManagerUtils.combineHash(TextFormatter.hashWith(this.attachmentIds, WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(((hashCode + hashCode3) * 31 + hashCode2) * 31, 31, this.transportMode), 31, this.priceText), 31, this.dishesText), 31, this.hotelName), 31), 31, this.createdAt);
        // origin may be null, since the constructor does not check it; a null origin contributes 0.
        return (this.origin == null ? 0 : this.origin.hashCode()) + hashCode4;
    }

    @Override
    public final String toString() {
        // Produces "JourneyPlanEntry(id=…, day=…, …)" with every field in constructor order. The
        // category prints through its own toString, and null coordinates print as "null".
        final StringBuilder builder = WorkManagerUtils.builderOfStrings("JourneyPlanEntry(id=", this.id, ", day=", this.day, ", time=");
        builder.append(this.time);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", title=");
        WorkManagerUtils.appendAll(builder, this.title, ", detail=", this.detail, ", locationName=");
        builder.append(this.locationName);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", transportMode=");
        builder.append(this.transportMode);
        builder.append(", priceText=");
        WorkManagerUtils.appendAll(builder, this.priceText, ", dishesText=", this.dishesText, ", hotelName=");
        return WorkManagerUtils.appendAllToString(builder.append(this.hotelName).append(", attachmentIds=").append(this.attachmentIds).append(", createdAt="), this.createdAt, ", origin=", this.origin, ")");
    }
}
