/*
 * Maps a household session between JSON text and ObviNexSessionPayload in both directions, and
 * reads an Android string resource through a Context held in composition locals. parseHousehold
 * reads each top-level key, with a default where one is missing, and turns each element of rounds
 * into a round through RoundParser.parseRound. toJson writes the same keys back and delegates each
 * round to its own toJson. The key names in the two methods must stay in step for a payload to
 * survive a write followed by a read.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.ObviNexRoundSnapshot;
import app.model.ObviNexSessionPayload;

public abstract class HouseholdJson {


    /**
     * Never throws for bad input. Any Throwable in the try, JSON errors or failures from
     * RoundParser.parseRound alike, goes through a9.u_2.a, and a result that is an kotlin.Result.Failure makes
     * the method return null.
     */
    public static ObviNexSessionPayload parseHousehold(String json) {
        ob.j_2.f(json, "json");
        Object result;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing schemaVersion reads as 1. The plain optString calls below give an empty
            // string for absent keys, while mode and status default to "daily" and "active".
            int schemaVersion = jsonObject.optInt("schemaVersion", 1);
            String householdId = jsonObject.optString("householdId");
            ob.j_2.e(householdId, "optString(...)");
            String dayKey = jsonObject.optString("dayKey");
            ob.j_2.e(dayKey, "optString(...)");
            String timeZoneIdentifier = jsonObject.optString("timeZoneIdentifier");
            ob.j_2.e(timeZoneIdentifier, "optString(...)");
            String mode = jsonObject.optString("mode", "daily");
            ob.j_2.e(mode, "optString(...)");
            String status = jsonObject.optString("status", "active");
            ob.j_2.e(status, "optString(...)");
            String creatorAccountId = jsonObject.optString("creatorAccountId");
            ob.j_2.e(creatorAccountId, "optString(...)");
            List participantAccountIds = JsonExtensionsKt.optStringList(jsonObject, "participantAccountIds");
            String catalogVersion = jsonObject.optString("catalogVersion");
            ob.j_2.e(catalogVersion, "optString(...)");
            // An absent or non-array rounds value gives the shared list bb.w_2.g instead of a new
            // ArrayList.
            JSONArray roundsArray = jsonObject.optJSONArray("rounds");
            List list;
            if (roundsArray != null) {
                tb.b_2 indices = a9.k8_2.h(0, roundsArray.length());
                // The list is sized from the index count before filling, and rounds are added in
                // array order.
                list = new ArrayList(bb.p_2.o(indices, 10));
                Iterator iterator = indices.iterator();
                while (((tb.c_2) iterator).i) {
                    // A non-object element makes getJSONObject throw, which sends the whole parse
                    // into the catch instead of skipping that one round.
                    JSONObject roundObject = roundsArray.getJSONObject(((kotlin.collections.IntIterator) iterator).nextInt());
                    ob.j_2.e(roundObject, "getJSONObject(...)");
                    list.add(RoundParser.parseRound(roundObject));
                }
            } else {
                list = bb.w_2.g;
            }
            // currentRoundIndex defaults to 0 when absent, and its value is taken as is.
            int currentRoundIndex = jsonObject.optInt("currentRoundIndex");
            String createdAt = jsonObject.optString("createdAt");
            ob.j_2.e(createdAt, "optString(...)");
            String updatedAt = jsonObject.optString("updatedAt");
            ob.j_2.e(updatedAt, "optString(...)");
            String completedAt = JsonExtensionsKt.optStringOrNull(jsonObject, "completedAt");
            result = new ObviNexSessionPayload(schemaVersion, householdId, dayKey, timeZoneIdentifier, mode, status, creatorAccountId, participantAccountIds, catalogVersion, list, currentRoundIndex, createdAt, updatedAt, completedAt);
        } catch (Throwable th) {
            result = a9.u_2.a(th);
        }

        return (ObviNexSessionPayload) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Failures here surface as JSONException, whereas parseHousehold returns null.
     */
    public static JSONObject toJson(ObviNexSessionPayload obviNexSessionPayload) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("schemaVersion", obviNexSessionPayload.schemaVersion);
        object.put("householdId", obviNexSessionPayload.householdId);
        object.put("dayKey", obviNexSessionPayload.dayKey);
        object.put("timeZoneIdentifier", obviNexSessionPayload.timeZoneIdentifier);
        object.put("mode", obviNexSessionPayload.mode);
        object.put("status", obviNexSessionPayload.status);
        object.put("creatorAccountId", obviNexSessionPayload.creatorAccountId);
        // The list's elements are copied in order into a new JSONArray.
        object.put("participantAccountIds", new JSONArray(obviNexSessionPayload.participantAccountIds));
        object.put("catalogVersion", obviNexSessionPayload.catalogVersion);
        JSONArray rounds = new JSONArray();
        // Rounds are written in list order, which parseHousehold keeps when reading them back.
        Iterator<ObviNexRoundSnapshot> it = obviNexSessionPayload.rounds.iterator();
        while (it.hasNext()) {
            rounds.put(it.next().toJson());
        }
        object.put("rounds", rounds);
        object.put("currentRoundIndex", obviNexSessionPayload.currentRoundIndex);
        object.put("createdAt", obviNexSessionPayload.createdAt);
        object.put("updatedAt", obviNexSessionPayload.updatedAt);
        String completedAt = obviNexSessionPayload.completedAt;
        // A null completedAt leaves the key out entirely instead of writing a JSON null.
        if (completedAt != null) {
            object.put("completedAt", completedAt);
        }
        return object;
    }

    public static final String getStringResource(int i, s0.o_2 composer) {
        // The value read from AndroidCompositionLocals_androidKt.a is discarded, and only the
        // Context from .b is used to look up resource i. An unknown id throws
        // Resources.NotFoundException.
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(i);
    }
}
