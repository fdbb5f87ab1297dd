/*
 * Provides debug and error logging gated by Android log levels under a tag prefixed with
 * "TRuntime.", plus a parser that reads a challenge JSON string field by field into an
 * ObviNexChallengePayload. Parsing runs inside a catch-all that turns any throwable into a failure
 * object. The method maps that failure to null, so malformed input yields null rather than an
 * exception.
 */
package app.core;

import android.util.Log;

import kotlin.Result.Failure;
import app.model.ObviNexChallengePayload;
import kotlin.collections.IntIterator;
import ob.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ChallengeJsonParser {
    /**
     * Level 3 is Log.DEBUG. The message is formatted only when that level is enabled for the
     * prefixed tag, so disabled logging skips the String.format cost.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String strConcat = "TRuntime.".concat(tag);
        if (Log.isLoggable(strConcat, 3)) {
            Log.d(strConcat, String.format(format, arg));
        }
    }

    /**
     * Level 6 is Log.ERROR. The exception is passed along so its stack trace is logged with the
     * message.
     */
    public static void logError(String tag, String message, Exception exc) {
        String strConcat = "TRuntime.".concat(tag);
        if (Log.isLoggable(strConcat, 6)) {
            Log.e(strConcat, message, exc);
        }
    }

    public static ObviNexChallengePayload parseChallenge(String json) {
        Intrinsics.f(json, "json");
        Object objSuccess = null;
        try {
            JSONObject jSONObject = new JSONObject(json);
            // A missing schemaVersion counts as 1. Missing string fields become empty strings
            // through optString rather than failing the parse.
            int optInt = jSONObject.optInt("schemaVersion", 1);
            String strOptString = jSONObject.optString("challengeId");
            Intrinsics.e(strOptString, "optString(...)");
            String strOptString2 = jSONObject.optString("householdId");
            Intrinsics.e(strOptString2, "optString(...)");
            String strOptString3 = jSONObject.optString("creatorAccountId");
            Intrinsics.e(strOptString3, "optString(...)");
            List<String> listOptStringList = JsonExtensionsKt.optStringList(jSONObject, "participantAccountIds");
            String strOptString4 = jSONObject.optString("topicPackCode");
            Intrinsics.e(strOptString4, "optString(...)");
            String strOptString5 = jSONObject.optString("status");
            Intrinsics.e(strOptString5, "optString(...)");
            List<String> listOptStringList2 = JsonExtensionsKt.optStringList(jSONObject, "acceptedMemberIds");
            // When roundSnapshots is absent, the default list bb.w_2.g is kept. When it is
            // present, each element must be an object; otherwise getJSONObject throws and the
            // whole parse returns null.
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("roundSnapshots");
            List r = bb.w_2.g;
            if (jSONArrayOptJSONArray != null) {
                tb.b_2 rangeInt = IntClamp.until(0, jSONArrayOptJSONArray.length());
                ArrayList arrayList = new ArrayList(bb.p_2.o(rangeInt, 10));
                r = arrayList;
                Iterator<Integer> it = rangeInt.iterator();
                while (((tb.c_2) it).i) {
                    JSONObject roundObject = jSONArrayOptJSONArray.getJSONObject(((IntIterator) it).nextInt());
                    Intrinsics.e(roundObject, "getJSONObject(...)");
                    arrayList.add(RoundParser.parseRound(roundObject));
                }
            }
            // A missing currentRoundIndex reads as 0.
            int iOptInt = jSONObject.optInt("currentRoundIndex");
            String strOptString6 = jSONObject.optString("invitedAt");
            Intrinsics.e(strOptString6, "optString(...)");
            String strOptStringOrNull = JsonExtensionsKt.optStringOrNull(jSONObject, "acceptedAt");
            String strOptString7 = jSONObject.optString("expiresAt");
            Intrinsics.e(strOptString7, "optString(...)");
            String strOptStringOrNull2 = JsonExtensionsKt.optStringOrNull(jSONObject, "completedAt");
            String strOptString8 = jSONObject.optString("updatedAt");
            Intrinsics.e(strOptString8, "optString(...)");
            objSuccess = new ObviNexChallengePayload(optInt, strOptString, strOptString2, strOptString3, listOptStringList, strOptString4, strOptString5, listOptStringList2, r, iOptInt, strOptString6, strOptStringOrNull, strOptString7, strOptStringOrNull2, strOptString8);
        } catch (Throwable th) {
            objSuccess = kotlin.ResultKt.createFailure(th);
        }
        // On success the variable holds the payload itself, so a failure object here means
        // something above threw.
        if (objSuccess instanceof Failure) {
            return null;
        }
        return (ObviNexChallengePayload) objSuccess;
    }
}
