/*
 * Static helpers for three jobs: checking that an enqueue would not push the count of workers with
 * content-URI triggers past the configured limit, reading and writing MemoryV2Payload as JSON, and
 * rewriting a work spec so a remote worker runs through RemoteListenableDelegatingWorker. The JSON
 * reader and writer use the same key names for most fields. parseJournalEntry turns any failure
 * into null, while toJson rethrows failures unchecked.
 */
package app.core;

import android.database.Cursor;

import i5.WorkDatabase;

import app.model.MemoryV2Payload;
import ob.Intrinsics;
import app.navigation.ComposerUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JournalJsonCodec {
    /**
     * Counts work items whose .b.j.b() holds across the enqueue step and every step it follows,
     * then adds the stored count and throws IllegalArgumentException when the sum exceeds
     * workConfiguration.j. Nothing is queried when the new count is zero.
     */
    public static final void checkContentUriLimit(WorkDatabase workDatabase, h5.a_2 workConfiguration, i5.o_2 enqueueStep) {
        int i;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(workConfiguration, "configuration");
        ArrayList newArrayList = bb.o_2.j(new i5.o_2[]{enqueueStep});
        int i2 = 0;
        int i3 = 0;
        // The pending list has no visited set, so a step reached through two chains is counted
        // once per path.
        while (!newArrayList.isEmpty()) {
            i5.o_2 current = (i5.o_2) bb.t_2.u(newArrayList);
            List list = current.d;
            Intrinsics.checkNotNullExpressionValue(list, "current.work");
            if (list.isEmpty()) {
                i = 0;
            } else {
                Iterator it = list.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    // Only items whose check holds are counted; the negative test catches int
                    // overflow of the counter.
                    if (((h5.f0_2) it.next()).b.j.b()) {
                        i4++;
                        if (i4 < 0) {
                            bb.o_2.m();
                            throw null;
                        }
                    }
                }
                i = i4;
            }
            i3 += i;
            // The steps this one follows are counted too, so a chained enqueue counts its whole chain.
            List parents = current.g;
            if (parents != null) {
                newArrayList.addAll(parents);
            }
        }
        if (i3 != 0) {
            q5.p_2 workSpecDao = workDatabase.u();
            workSpecDao.getClass();
            // Counts stored rows with non-empty content_uri_triggers whose state is not 2, 3 or 5;
            // when no row comes back the count stays 0.
            w4.m_2 acquire = w4.m_2.d(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            WorkDatabase workDatabase_Impl = workSpecDao.a;
            workDatabase_Impl.b();
            Cursor query = workDatabase_Impl.m(acquire);
            // The cursor is closed and the statement released in finally, so both happen even when
            // reading throws.
            try {
                if (query.moveToFirst()) {
                    i2 = query.getInt(0);
                }
            } finally {
                query.close();
                acquire.g();
            }
            int i5 = workConfiguration.j;
            // A sum equal to the limit is allowed. For example with limit 8 and 6 already
            // enqueued, adding 2 gives 8 and passes, while adding 3 gives 9 and throws.
            int i6 = i3 + i2;
            if (i6 > i5) {
                // The message gives the limit, the stored count and this operation's count, in
                // that order.
                throw new IllegalArgumentException(ComposerUtils.buildPrefixedInts(i5, i2, "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: ").append(i3).append(".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n") + "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
            }
        }
    }

    /**
     * Parses one JSON object into a MemoryV2Payload, or returns null when the text is not valid
     * JSON or any read throws.
     */
    public static MemoryV2Payload parseJournalEntry(String str) {
        Intrinsics.checkNotNullParameter(str, "json");
        Object result;
        try {
            JSONObject jSONObject = new JSONObject(str);
            // optString yields an empty string for a missing key, so these seven fields are never
            // null, unlike the optXOrNull fields below, which stay null when absent.
            String occurredAt = jSONObject.optString("occurredAt");
            Intrinsics.checkNotNullExpressionValue(occurredAt, "optString(...)");
            String captureTimeZoneIdentifier = jSONObject.optString("captureTimeZoneIdentifier");
            Intrinsics.checkNotNullExpressionValue(captureTimeZoneIdentifier, "optString(...)");
            String createdAt = jSONObject.optString("createdAt");
            Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
            String updatedAt = jSONObject.optString("updatedAt");
            Intrinsics.checkNotNullExpressionValue(updatedAt, "optString(...)");
            String authorAccountId = jSONObject.optString("authorAccountId");
            Intrinsics.checkNotNullExpressionValue(authorAccountId, "optString(...)");
            String title = jSONObject.optString("title");
            Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
            String body = jSONObject.optString("body");
            Intrinsics.checkNotNullExpressionValue(body, "optString(...)");
            String moodCode = JsonExtensionsKt.optStringOrNull(jSONObject, "moodCode");
            Double latitude = JsonExtensionsKt.optDoubleOrNull(jSONObject, "latitude");
            Double longitude = JsonExtensionsKt.optDoubleOrNull(jSONObject, "longitude");
            Double horizontalAccuracy = JsonExtensionsKt.optDoubleOrNull(jSONObject, "horizontalAccuracy");
            String placeName = JsonExtensionsKt.optStringOrNull(jSONObject, "placeName");
            String cityCode = JsonExtensionsKt.optStringOrNull(jSONObject, "cityCode");
            List attachmentIds = JsonExtensionsKt.optStringList(jSONObject, "attachmentIds");
            List attachmentSortOrders = JsonExtensionsKt.readAttachmentSortOrders(jSONObject);
            // A missing visibility falls back to couple, and a missing contributionPolicy to
            // invite.
            String visibility = jSONObject.optString("visibility", "couple");
            Intrinsics.checkNotNullExpressionValue(visibility, "optString(...)");
            String contributionPolicy = jSONObject.optString("contributionPolicy", "invite");
            Intrinsics.checkNotNullExpressionValue(contributionPolicy, "optString(...)");
            List favoriteMemberIds = JsonExtensionsKt.optStringList(jSONObject, "favoriteMemberIds");
            String customMoodLabel = JsonExtensionsKt.optStringOrNull(jSONObject, "customMoodLabel");
            String captureMode = JsonExtensionsKt.optStringOrNull(jSONObject, "captureMode");
            String quoteToneCode = JsonExtensionsKt.optStringOrNull(jSONObject, "quoteToneCode");
            String customQuoteToneLabel = JsonExtensionsKt.optStringOrNull(jSONObject, "customQuoteToneLabel");
            String quoteAddressee = JsonExtensionsKt.optStringOrNull(jSONObject, "quoteAddressee");
            String lastRemindAt = JsonExtensionsKt.optStringOrNull(jSONObject, "lastRemindAt");
            Double videoTrimStartSeconds = JsonExtensionsKt.optDoubleOrNull(jSONObject, "videoTrimStartSeconds");
            Double videoTrimEndSeconds = JsonExtensionsKt.optDoubleOrNull(jSONObject, "videoTrimEndSeconds");
            Double videoCoverTimeSeconds = JsonExtensionsKt.optDoubleOrNull(jSONObject, "videoCoverTimeSeconds");
            Boolean videoKeepsAudio = JsonExtensionsKt.optBooleanOrNull(jSONObject, "videoKeepsAudio");
            Double voiceDurationSeconds = JsonExtensionsKt.optDoubleOrNull(jSONObject, "voiceDurationSeconds");
            Boolean sharesOriginalVoice = JsonExtensionsKt.optBooleanOrNull(jSONObject, "sharesOriginalVoice");
            String journeyId = JsonExtensionsKt.optStringOrNull(jSONObject, "journeyId");
            result = new MemoryV2Payload(occurredAt, captureTimeZoneIdentifier, createdAt, updatedAt, authorAccountId,
                    title, body, moodCode, latitude, longitude, horizontalAccuracy, placeName, cityCode, attachmentIds,
                    attachmentSortOrders, visibility, contributionPolicy, favoriteMemberIds, customMoodLabel,
                    captureMode, quoteToneCode, customQuoteToneLabel, quoteAddressee, lastRemindAt,
                    videoTrimStartSeconds, videoTrimEndSeconds, videoCoverTimeSeconds, videoKeepsAudio,
                    voiceDurationSeconds, sharesOriginalVoice, journeyId);
        } catch (Throwable th) {
            // Any Throwable, including a JSONException from bad input, becomes a failure value and
            // so a null return.
            result = ResultUtils.createFailure(th);
        }
        return (MemoryV2Payload) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Builds a JSONObject from the payload: the seven plain string fields, visibility,
     * contributionPolicy and the three lists are always written, while each nullable field is
     * written only when set, so an unset value leaves its key out instead of writing JSON null.
     */
    public static JSONObject toJson(MemoryV2Payload memoryV2Payload) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("occurredAt", memoryV2Payload.occurredAt);
            jSONObject.put("captureTimeZoneIdentifier", memoryV2Payload.captureTimeZoneIdentifier);
            jSONObject.put("createdAt", memoryV2Payload.createdAt);
            jSONObject.put("updatedAt", memoryV2Payload.updatedAt);
            jSONObject.put("authorAccountId", memoryV2Payload.authorAccountId);
            jSONObject.put("title", memoryV2Payload.title);
            jSONObject.put("body", memoryV2Payload.body);
            String str = memoryV2Payload.moodCode;
            if (str != null) {
                jSONObject.put("moodCode", str);
            }
            Double d = memoryV2Payload.latitude;
            if (d != null) {
                // put with a double throws JSONException for NaN or an infinite value, which
                // reaches the caller through sneakyThrow.
                jSONObject.put("latitude", d.doubleValue());
            }
            Double d2 = memoryV2Payload.longitude;
            if (d2 != null) {
                jSONObject.put("longitude", d2.doubleValue());
            }
            Double d3 = memoryV2Payload.horizontalAccuracy;
            if (d3 != null) {
                jSONObject.put("horizontalAccuracy", d3.doubleValue());
            }
            String str2 = memoryV2Payload.placeName;
            if (str2 != null) {
                jSONObject.put("placeName", str2);
            }
            String str3 = memoryV2Payload.cityCode;
            if (str3 != null) {
                jSONObject.put("cityCode", str3);
            }
            // Each list is written as a JSONArray of its elements.
            jSONObject.put("attachmentIds", new JSONArray(memoryV2Payload.attachmentIds));
            jSONObject.put("attachmentSortOrders", new JSONArray(memoryV2Payload.attachmentSortOrders));
            jSONObject.put("visibility", memoryV2Payload.visibility);
            jSONObject.put("contributionPolicy", memoryV2Payload.contributionPolicy);
            jSONObject.put("favoriteMemberIds", new JSONArray(memoryV2Payload.favoriteMemberIds));
            String str4 = memoryV2Payload.customMoodLabel;
            if (str4 != null) {
                jSONObject.put("customMoodLabel", str4);
            }
            String str5 = memoryV2Payload.captureMode;
            if (str5 != null) {
                jSONObject.put("captureMode", str5);
            }
            String str6 = memoryV2Payload.quoteToneCode;
            if (str6 != null) {
                jSONObject.put("quoteToneCode", str6);
            }
            String str7 = memoryV2Payload.customQuoteToneLabel;
            if (str7 != null) {
                jSONObject.put("customQuoteToneLabel", str7);
            }
            String str8 = memoryV2Payload.quoteAddressee;
            if (str8 != null) {
                jSONObject.put("quoteAddressee", str8);
            }
            String str9 = memoryV2Payload.lastRemindAt;
            if (str9 != null) {
                jSONObject.put("lastRemindAt", str9);
            }
            Double d4 = memoryV2Payload.videoTrimStartSeconds;
            if (d4 != null) {
                jSONObject.put("videoTrimStartSeconds", d4.doubleValue());
            }
            Double d5 = memoryV2Payload.videoTrimEndSeconds;
            if (d5 != null) {
                jSONObject.put("videoTrimEndSeconds", d5.doubleValue());
            }
            Double d6 = memoryV2Payload.videoCoverTimeSeconds;
            if (d6 != null) {
                jSONObject.put("videoCoverTimeSeconds", d6.doubleValue());
            }
            Boolean bool = memoryV2Payload.videoKeepsAudio;
            if (bool != null) {
                jSONObject.put("videoKeepsAudio", bool.booleanValue());
            }
            Double d7 = memoryV2Payload.voiceDurationSeconds;
            if (d7 != null) {
                jSONObject.put("voiceDurationSeconds", d7.doubleValue());
            }
            Boolean bool2 = memoryV2Payload.sharesOriginalVoice;
            if (bool2 != null) {
                jSONObject.put("sharesOriginalVoice", bool2.booleanValue());
            }
            String str10 = memoryV2Payload.journeyId;
            if (str10 != null) {
                jSONObject.put("journeyId", str10);
            }
            return jSONObject;
        } catch (Throwable th) {
            // Rethrows the original Throwable unchanged, so a checked JSONException is not
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the spec unchanged unless its input data has the package-name and class-name keys
     * but no remote worker name; then it returns a copy whose input also holds field c under the
     * worker-name key and whose worker class is RemoteListenableDelegatingWorker.
     */
    public static final app.obvinex.WorkSpec addRemoteWorkerData(List list, app.obvinex.WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(list, "schedulers");
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        boolean hasKey = workSpec.e.c("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME");
        boolean hasKey2 = workSpec.e.c("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME");
        boolean hasKey3 = workSpec.e.c("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME");
        // Requiring the worker-name key to be absent also means a spec already rewritten here is
        // returned as is.
        if (!hasKey && hasKey2 && hasKey3) {
            String str = workSpec.c;
            h5.g_2 dataBuilder = new h5.g_2(0);
            h5.i input = workSpec.e;
            Intrinsics.checkNotNullParameter(input, "data");
            // The existing input values are put into the builder before the new key, so the
            // original inputs carry over to the copy.
            dataBuilder.d(input.a);
            dataBuilder.a.put("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME", str);
            return app.obvinex.WorkSpec.b(workSpec, null, 0, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", dataBuilder.b(), 0, 0L, 0, 0, 0L, 0, 16777195);
        }
        return workSpec;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
