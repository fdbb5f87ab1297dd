/*
 * Holds the settings of a packing plan: where the trip starts, whether it is international, a set
 * of activities, and two flags for laundry and repeating basics. All fields are final and set once
 * by the constructor. toJson writes the five fields under keys named after them. equals, hashCode
 * and toString all read those same five fields, in declaration order.
 */
package app.draft;

import util.TextFormatter;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PackingProfile {

    @NotNull
    public final String origin;
    public final boolean international;

    @NotNull
    public final Set activities;
    public final boolean laundryAvailable;
    public final boolean repeatBasics;

    /**
     * The activities set is stored as given, not copied, so a later change to that set also
     * changes what toJson, equals and hashCode see.
     */
    public PackingProfile(@NotNull String origin, boolean international, @NotNull Set activities, boolean laundryAvailable, boolean repeatBasics) {
        ob.j_2.f(origin, "origin");
        ob.j_2.f(activities, "activities");
        this.origin = origin;
        this.international = international;
        this.activities = activities;
        this.laundryAvailable = laundryAvailable;
        this.repeatBasics = repeatBasics;
    }

    @NotNull
    public final JSONObject toJson() throws JSONException {
        // The activities set goes through bb.n_2.T before being wrapped in a JSONArray. The two
        // flags and international are written as JSON booleans, so a reader gets exactly the keys
        // origin, international, activities, laundryAvailable and repeatBasics.
        JSONObject content = (
            new JSONObject()
                .put("origin", this.origin)
                .put("international", this.international)
                .put("activities", new JSONArray(bb.n_2.T((Iterable) this.activities)))
                .put("laundryAvailable", this.laundryAvailable)
                .put("repeatBasics", this.repeatBasics)
        );
        ob.j_2.e(content, "put(...)");
        return content;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackingProfile)) {
            return false;
        }
        PackingProfile that = (PackingProfile) other;
        if (!ob.j_2.a(this.origin, that.origin)) {
            return false;
        }
        if (this.international != that.international) {
            return false;
        }
        if (!ob.j_2.a(this.activities, that.activities)) {
            return false;
        }
        if (this.laundryAvailable != that.laundryAvailable) {
            return false;
        }
        return this.repeatBasics == that.repeatBasics;
    }

    @Override
    public final int hashCode() {
        // Folds origin, international, activities and laundryAvailable in declaration order with
        // multiplier 31, then adds the repeatBasics hash last, so the same fields feed both this
        // and equals.
        return Boolean.hashCode(this.repeatBasics) + TextFormatter.combineBoolean31((TextFormatter.combineBoolean31(this.origin.hashCode() * 31, 31, this.international) + this.activities.hashCode()) * 31, 31, this.laundryAvailable);
    }

    @Override
    @NotNull
    public final String toString() {
        return "PackingProfile(origin=" + this.origin + ", international=" + this.international + ", activities=" + this.activities + ", laundryAvailable=" + this.laundryAvailable + ", repeatBasics=" + this.repeatBasics + ")";
    }
}
