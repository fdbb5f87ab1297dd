/*
 * Reads journey plan entries from org.json objects and provides a Compose helper that remembers
 * and saves a value. parseJourneyEntries walks the planEntries array and builds each
 * JourneyPlanEntry through the two lenient readers, filling defaults for id, time and createdAt.
 * rememberSaveable2 keys a SaveableHolder by the call site's composite hash in the current
 * saveable-state registry and re-creates the value when its inputs change.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import app.draft.JourneyPlanEntry
import app.draft.JourneyPlanUtils
import org.json.JSONObject
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID

object JourneyJson {
    /**
     * Absent keys, JSON null, and values that optDouble cannot read as a number (it then returns
     * NaN) all come back as null, so "abc" yields null rather than NaN.
     */
    fun optDoubleOrNull(obj: JSONObject, key: String): Double? {
        var value: Double?;
        if (obj.has(key) && !obj.isNull(key)) {
            val optDouble = obj.optDouble(key);
            value = if (!optDouble.isNaN()) optDouble else null;
        } else {
            value = null;
        }

        return value;
    }

    /**
     * optString turns non-string values into their text, so a number 3 reads as "3", while missing
     * or null keys give "".
     */
    fun optTextOrEmpty(obj: JSONObject, key: String): String {
        var it: String
        if (obj.has(key) && !obj.isNull(key)) {
            it = obj.optString(key, "");
        } else {
            it = "";
        }
        return it;
    }

    /**
     * Error text naming the value that the registry could not store.
     */
    fun unsavableMessage(o1: Any?): String {
        return "$o1 cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    fun parseJourneyEntries(journey: JSONObject): List<JourneyPlanEntry> {
        // A missing or non-array planEntries gives an empty list. Elements that are not objects
        // are skipped, and the rest keep their array order.
        val planEntries = journey.optJSONArray("planEntries") ?: return emptyList();
        val parsedEntries = ArrayList<JourneyPlanEntry>();

        val it = (0 until planEntries.length()).iterator();
        while (it.hasNext()) {
            val obj = planEntries.optJSONObject(it.nextInt());
            val item: JourneyPlanEntry?;
            if (obj != null) {
                val attachmentIds = obj.optJSONArray("attachmentIds");
                // An empty id is replaced with a random uppercase UUID, so parsing the same JSON
                // twice gives such entries different ids.
                val id = JourneyJson.optTextOrEmpty(obj, "id").takeUnless { it.isEmpty() }
                        ?: UUID.randomUUID().toString().uppercase();
                val day = JourneyJson.optTextOrEmpty(obj, "day");
                // Only a missing or null time becomes "09:00". An empty string stays empty.
                val time = if (obj.has("time") && !obj.isNull("time")) obj.optString("time", "09:00") else "09:00";
                val categoryText = JourneyJson.optTextOrEmpty(obj, "category");
                val category = JourneyPlanUtils.categoryByLabel(categoryText);
                val title = JourneyJson.optTextOrEmpty(obj, "title");
                val detail = JourneyJson.optTextOrEmpty(obj, "detail");
                val locationName = JourneyJson.optTextOrEmpty(obj, "locationName");
                val latitude = JourneyJson.optDoubleOrNull(obj, "latitude");
                val longitude = JourneyJson.optDoubleOrNull(obj, "longitude");
                val transportMode = JourneyJson.optTextOrEmpty(obj, "transportMode");
                val priceText = JourneyJson.optTextOrEmpty(obj, "priceText");
                val dishesText = JourneyJson.optTextOrEmpty(obj, "dishesText");
                val hotelName = JourneyJson.optTextOrEmpty(obj, "hotelName");
                val len: Int;
                if (attachmentIds != null) {
                    len = attachmentIds.length();
                } else {
                    len = 0;
                }
                val attachmentList = ArrayList<String>();
                val attachmentIndices = (0 until len).iterator();
                while (attachmentIndices.hasNext()) {
                    val nextInt = attachmentIndices.nextInt();
                    val attachmentId: String?;
                    if (attachmentIds != null) {
                        // JSON null slots become null here and are dropped along with blank ones,
                        // so ["a", null, " "] keeps only "a".
                        val rawId = if (attachmentIds.isNull(nextInt)) null else attachmentIds.optString(nextInt);
                        // Blank ids are skipped
                        attachmentId = if (rawId == null || rawId.isBlank()) null else rawId;
                    } else {
                        attachmentId = null;
                    }

                    if (attachmentId != null) {
                        attachmentList.add(attachmentId);
                    }
                }

                val optTextOrEmpty12 = JourneyJson.optTextOrEmpty(obj, "createdAt");
                // A missing or empty createdAt is filled with the current instant cut to whole
                // seconds, in Instant's ISO-8601 text form.
                val createdAt = if (optTextOrEmpty12.isEmpty()) Instant.now().truncatedTo(ChronoUnit.SECONDS).toString() else optTextOrEmpty12;
                item = JourneyPlanEntry(
                    id,
                    day,
                    time,
                    category,
                    title,
                    detail,
                    locationName,
                    latitude,
                    longitude,
                    transportMode,
                    priceText,
                    dishesText,
                    hotelName,
                    attachmentList,
                    createdAt,
                    JourneyJson.optTextOrEmpty(obj, "origin")
                );
            } else {
                item = null;
            }

            if (item != null) {
                parsedEntries.add(item);
            }
        }
        return parsedEntries;
    }

    @Composable
    fun rememberSaveable2(os: Array<Any?>, saver: Saver<Any?, Any> = autoSaver(), initializer: () -> Any?): Any? {
        // The composite key hash in base 36 is the registry key, so each call position saves under
        // its own entry.
        val key = currentCompositeKeyHash.toString(36);
        val localSaveableStateRegistry = LocalSaveableStateRegistry.current;
        val saveHolder = remember {
            var initialized: Any?;
            val unwrapped: Any?;
            // Runs only on the first composition. A restored value passes through saver.restore,
            // and if nothing was restored or restore gives null, the initializer supplies the
            // value.
            val restored = localSaveableStateRegistry?.consumeRestored(key);
            if (restored != null) {
                unwrapped = saver.restore(restored)
            } else {
                unwrapped = null;
            }

            initialized = unwrapped;
            if ((unwrapped == null)) {
                initialized = initializer.invoke();
            }

            SaveableHolder(
                saver,
                localSaveableStateRegistry,
                key,
                initialized,
                os
            )
        };
        // contentEquals compares inputs element by element. If any input differs, or the held
        // value is null, the initializer runs again, so an initializer returning null is called on
        // every composition.
        var value = if (os.contentEquals(saveHolder.inputs)) saveHolder.value else null;
        if (value == null) {
            value = initializer.invoke();
        }
        // SideEffect runs after the composition is applied, so the holder records the new value
        // and inputs only for compositions that succeed.
        SideEffect {
            saveHolder.update(saver, localSaveableStateRegistry, key, value, os)
        };
        return value;
    }

}
