/*
 * Converts date plan records between JSON text and DatePlanPayload objects, and creates ViewModel
 * instances by reflection. parsePlan reads every field leniently with opt lookups and fills
 * defaults for missing keys. It builds nested step, checklist and weather objects and turns any
 * thrown failure into a null result. toJson writes the same key names back, emitting required
 * fields unconditionally and skipping optional ones that are null, so its output can be fed to
 * parsePlan. createViewModel relies on rethrowUnchecked to let reflective failures escape
 * undeclared.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModel;
import kotlin.Result.Failure;
import app.checks.NullChecks;
import bb.DefaultMode;
import bb.ListUtils;
import app.ranges.IntRangeIterator;
import app.model.DatePlanChecklistPayload;
import app.model.DatePlanPayload;
import app.model.DatePlanStepPayload;
import app.model.DatePlanWeatherCache;
import app.ranges.IntProgression;
import app.ranges.IntRangeIterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PlanJsonCodec {
   /**
    * Instantiates modelClass through its no-argument constructor and casts the result; a class
    * that is not a ViewModel fails the cast with ClassCastException. A missing constructor, an
    * abstract class or an inaccessible constructor becomes a RuntimeException naming the class.
    */
   public static ViewModel createViewModel(Class modelClass) {
      try {
         try {
            Object instance = modelClass.getDeclaredConstructor().newInstance();
            NullChecks.checkNotNullValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (ViewModel) instance;
         } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
         }
      } catch (Throwable undeclared) {
         // The outer catch also receives the RuntimeExceptions thrown just above and rethrows them
         // as they are. Checked exceptions the inner catches do not list, such as
         // InvocationTargetException when the constructor itself throws, reach here too and leave
         // the method undeclared.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Returns null instead of throwing for malformed JSON, a non-object element inside steps or
    * checklist, or any other failure while reading, because the whole body runs inside one catch
    * of Throwable.
    */
   public static DatePlanPayload parsePlan(String json) {
      NullChecks.checkNotNullParameter(json, "json");
      Object result;
      try {
         JSONObject object = new JSONObject(json);
         // A missing recordKind defaults to plan and a missing status to planned. Other plain
         // optString reads yield the empty string when the key is absent, so a missing title
         // becomes an empty title rather than a failure.
         String recordKind = object.optString("recordKind", "plan");
         NullChecks.checkNotNullValue(recordKind, "optString(...)");
         String planId = JsonExtensionsKt.optStringOrNull(object, "planId");
         String actorAccountId = JsonExtensionsKt.optStringOrNull(object, "actorAccountId");
         Boolean attendanceConfirmed = JsonExtensionsKt.optBooleanOrNull(object, "attendanceConfirmed");
         String inspirationId = JsonExtensionsKt.optStringOrNull(object, "inspirationId");
         String coverAttachmentId = JsonExtensionsKt.optStringOrNull(object, "coverAttachmentId");
         String title = object.optString("title");
         NullChecks.checkNotNullValue(title, "optString(...)");
         String creatorAccountId = object.optString("creatorAccountId");
         NullChecks.checkNotNullValue(creatorAccountId, "optString(...)");
         List participantAccountIds = JsonExtensionsKt.optStringList(object, "participantAccountIds");
         String startAt = object.optString("startAt");
         NullChecks.checkNotNullValue(startAt, "optString(...)");
         String endAt = object.optString("endAt");
         NullChecks.checkNotNullValue(endAt, "optString(...)");
         String timeZoneIdentifier = object.optString("timeZoneIdentifier");
         NullChecks.checkNotNullValue(timeZoneIdentifier, "optString(...)");
         String placeName = object.optString("placeName");
         NullChecks.checkNotNullValue(placeName, "optString(...)");
         Double latitude = JsonExtensionsKt.optDoubleOrNull(object, "latitude");
         Double longitude = JsonExtensionsKt.optDoubleOrNull(object, "longitude");
         String status = object.optString("status", "planned");
         NullChecks.checkNotNullValue(status, "optString(...)");
         JSONArray steps = object.optJSONArray("steps");
         // One shared empty list stands in for both steps and checklist when their arrays are
         // absent.
         bb.w_2 empty = DefaultMode.EMPTY;

         List stepList;
         if (steps != null) {
            // Indices run from 0 up to steps.length() - 1; the list capacity comes from
            // ListUtils.sizeOrDefault with 10 as its fallback argument.
            IntProgression range = RangesKt.until(0, steps.length());
            int capacity = ListUtils.sizeOrDefault(range, 10);
            ArrayList mapped = new ArrayList(capacity);
            stepList = mapped;
            Iterator iterator = range.iterator();
            while (((IntRangeIterator) iterator).hasMore) {
               // getJSONObject throws JSONException when an element is not an object, which aborts
               // the entire parse to null rather than skipping that step.
               JSONObject step = steps.getJSONObject(((IntRangeIterator) iterator).nextInt());
               NullChecks.checkNotNullValue(step, "getJSONObject(...)");
               String id = step.optString("id");
               NullChecks.checkNotNullValue(id, "optString(...)");
               String stepTitle = step.optString("title");
               NullChecks.checkNotNullValue(stepTitle, "optString(...)");
               String note = step.optString("note");
               NullChecks.checkNotNullValue(note, "optString(...)");
               String stepStartAt = JsonExtensionsKt.optStringOrNull(step, "startAt");
               // optInt yields 0 for a missing or unconvertible sortOrder, so steps without one
               // share order 0.
               int sortOrder = step.optInt("sortOrder");
               mapped.add(new DatePlanStepPayload(id, stepTitle, note, stepStartAt, sortOrder));
            }
         } else {
            stepList = empty;
         }

         JSONArray checklist = object.optJSONArray("checklist");
         List checklistItems;
         // Checklist items follow the same index loop and failure rule as steps.
         if (checklist != null) {
            IntProgression range = RangesKt.until(0, checklist.length());
            int capacity = ListUtils.sizeOrDefault(range, 10);
            ArrayList mapped = new ArrayList(capacity);
            Iterator iterator = range.iterator();
            while (((IntRangeIterator) iterator).hasMore) {
               JSONObject item = checklist.getJSONObject(((IntRangeIterator) iterator).nextInt());
               NullChecks.checkNotNullValue(item, "getJSONObject(...)");
               String id = item.optString("id");
               NullChecks.checkNotNullValue(id, "optString(...)");
               String itemTitle = item.optString("title");
               NullChecks.checkNotNullValue(itemTitle, "optString(...)");
               String itemCompletedByAccountId = JsonExtensionsKt.optStringOrNull(item, "completedByAccountId");
               String itemCompletedAt = JsonExtensionsKt.optStringOrNull(item, "completedAt");
               String linkedTodoId = JsonExtensionsKt.optStringOrNull(item, "linkedTodoId");
               int sortOrder = item.optInt("sortOrder");
               mapped.add(new DatePlanChecklistPayload(id, itemTitle, itemCompletedByAccountId, itemCompletedAt, linkedTodoId, sortOrder));
            }
            checklistItems = mapped;
         } else {
            checklistItems = empty;
         }

         List confirmedMemberIds = JsonExtensionsKt.optStringList(object, "confirmedMemberIds");
         String reservationNote = JsonExtensionsKt.optStringOrNull(object, "reservationNote");
         // optBoolean yields false when the key is missing.
         boolean reservationConfirmedByUser = object.optBoolean("reservationConfirmedByUser");
         JSONObject weatherObject = object.optJSONObject("weatherCache");
         DatePlanWeatherCache weatherCache;
         // A missing or non-object weatherCache leaves the payload's cache null; when present, its
         // summary, fetchedAt and expiresAt default to empty strings.
         if (weatherObject != null) {
            String summary = weatherObject.optString("summary");
            NullChecks.checkNotNullValue(summary, "optString(...)");
            Integer temperatureCelsius = JsonExtensionsKt.optIntOrNull(weatherObject, "temperatureCelsius");
            String fetchedAt = weatherObject.optString("fetchedAt");
            NullChecks.checkNotNullValue(fetchedAt, "optString(...)");
            String expiresAt = weatherObject.optString("expiresAt");
            NullChecks.checkNotNullValue(expiresAt, "optString(...)");
            weatherCache = new DatePlanWeatherCache(summary, temperatureCelsius, fetchedAt, expiresAt);
         } else {
            weatherCache = null;
         }

         String weatherNote = JsonExtensionsKt.optStringOrNull(object, "weatherNote");
         String reminderAt = JsonExtensionsKt.optStringOrNull(object, "reminderAt");
         String reminderMutationId = JsonExtensionsKt.optStringOrNull(object, "reminderMutationId");
         String launchedAt = JsonExtensionsKt.optStringOrNull(object, "launchedAt");
         String launchedByAccountId = JsonExtensionsKt.optStringOrNull(object, "launchedByAccountId");
         String actualStartedAt = JsonExtensionsKt.optStringOrNull(object, "actualStartedAt");
         String actualStartedByAccountId = JsonExtensionsKt.optStringOrNull(object, "actualStartedByAccountId");
         String actualEndedAt = JsonExtensionsKt.optStringOrNull(object, "actualEndedAt");
         String actualEndedByAccountId = JsonExtensionsKt.optStringOrNull(object, "actualEndedByAccountId");
         String journalBody = JsonExtensionsKt.optStringOrNull(object, "journalBody");
         // has() keeps absent and present apart: a missing key gives null, while a present array,
         // even an empty one, goes through optStringList.
         List journalAttachmentIds = object.has("journalAttachmentIds") ? JsonExtensionsKt.optStringList(object, "journalAttachmentIds") : null;
         String journalOccurredAt = JsonExtensionsKt.optStringOrNull(object, "journalOccurredAt");
         String completedAt = JsonExtensionsKt.optStringOrNull(object, "completedAt");
         String completedByAccountId = JsonExtensionsKt.optStringOrNull(object, "completedByAccountId");
         // createdAt falls back to startAt, and updatedAt falls back to createdAt and then to
         // startAt. Example: with only startAt set to S, both timestamps become S; with none of
         // the three keys, both are empty strings.
         String createdAt = object.optString("createdAt", object.optString("startAt"));
         NullChecks.checkNotNullValue(createdAt, "optString(...)");
         String updatedAt = object.optString("updatedAt", object.optString("createdAt", object.optString("startAt")));
         NullChecks.checkNotNullValue(updatedAt, "optString(...)");
         result = new DatePlanPayload(recordKind, planId, actorAccountId, attendanceConfirmed, inspirationId, coverAttachmentId, title, creatorAccountId, participantAccountIds, startAt, endAt, timeZoneIdentifier, placeName, latitude, longitude, status, stepList, checklistItems, confirmedMemberIds, reservationNote, reservationConfirmedByUser, weatherCache, weatherNote, reminderAt, reminderMutationId, launchedAt, launchedByAccountId, actualStartedAt, actualStartedByAccountId, actualEndedAt, actualEndedByAccountId, journalBody, journalAttachmentIds, journalOccurredAt, completedAt, completedByAccountId, createdAt, updatedAt);
      } catch (Throwable e) {
         // Any Throwable, including JSONException and failures from the null checks, becomes a
         // Failure value, which the return below maps to null.
         result = ResultUtils.createFailure(e);
      }

      return (DatePlanPayload) (result instanceof Failure ? null : result);
   }

   /**
    * Serializes payload fields under the keys parsePlan reads. Required strings, the two id lists,
    * steps, checklist, each sortOrder and reservationConfirmedByUser are written unconditionally,
    * while nullable fields are left out rather than written as JSON null. JSONException comes from
    * put, which rejects NaN or infinite doubles such as a non-finite latitude.
    */
   public static JSONObject toJson(DatePlanPayload payload) throws JSONException {
      JSONObject object = new JSONObject();
      object.put("recordKind", payload.recordKind);
      String value = payload.planId;
      if (value != null) {
         object.put("planId", value);
      }

      value = payload.actorAccountId;
      if (value != null) {
         object.put("actorAccountId", value);
      }

      Boolean attendanceConfirmed = payload.attendanceConfirmed;
      if (attendanceConfirmed != null) {
         object.put("attendanceConfirmed", attendanceConfirmed.booleanValue());
      }

      value = payload.inspirationId;
      if (value != null) {
         object.put("inspirationId", value);
      }

      value = payload.coverAttachmentId;
      if (value != null) {
         object.put("coverAttachmentId", value);
      }

      object.put("title", payload.title);
      object.put("creatorAccountId", payload.creatorAccountId);
      // Account id lists are wrapped in new JSONArray values built from the payload collections.
      object.put("participantAccountIds", new JSONArray(payload.participantAccountIds));
      object.put("startAt", payload.startAt);
      object.put("endAt", payload.endAt);
      object.put("timeZoneIdentifier", payload.timeZoneIdentifier);
      object.put("placeName", payload.placeName);
      // Coordinates are held as boxed numbers and written as doubles only when non-null.
      Number coordinate = payload.latitudeValue;
      if (coordinate != null) {
         object.put("latitude", coordinate.doubleValue());
      }

      coordinate = payload.longitudeValue;
      if (coordinate != null) {
         object.put("longitude", coordinate.doubleValue());
      }

      object.put("status", payload.status);
      JSONArray services = new JSONArray();
      // Array order follows the list order, not sortOrder; getClass() makes a null element fail
      // with NullPointerException.
      for (DatePlanStepPayload step : (List<DatePlanStepPayload>) payload.steps) {
         step.getClass();
         JSONObject stepObject = new JSONObject();
         stepObject.put("id", step.id);
         stepObject.put("title", step.title);
         stepObject.put("note", step.note);
         String stepStartAt = step.startAt;
         if (stepStartAt != null) {
            stepObject.put("startAt", stepStartAt);
         }

         // sortOrder is written even when it is 0, so parsing gives the same value back.
         stepObject.put("sortOrder", step.sortOrder);
         services.put(stepObject);
      }

      object.put("steps", services);
      JSONArray checklistArray = new JSONArray();
      // Checklist items are written like steps, with each completion field and linkedTodoId added
      // only when non-null.
      for (DatePlanChecklistPayload item : (List<DatePlanChecklistPayload>) payload.checklist) {
         item.getClass();
         JSONObject itemObject = new JSONObject();
         itemObject.put("id", item.id);
         itemObject.put("title", item.title);
         value = item.completedByAccountId;
         if (value != null) {
            itemObject.put("completedByAccountId", value);
         }

         value = item.completedAt;
         if (value != null) {
            itemObject.put("completedAt", value);
         }

         value = item.linkedTodoId;
         if (value != null) {
            itemObject.put("linkedTodoId", value);
         }

         itemObject.put("sortOrder", item.sortOrder);
         checklistArray.put(itemObject);
      }

      object.put("checklist", checklistArray);
      object.put("confirmedMemberIds", new JSONArray(payload.confirmedMemberIds));
      value = payload.reservationNote;
      if (value != null) {
         object.put("reservationNote", value);
      }

      object.put("reservationConfirmedByUser", payload.reservationConfirmedByUser);
      DatePlanWeatherCache weatherCache = payload.weatherCache;
      // The weatherCache object is emitted only when the payload has one; a missing key is read
      // back by parsePlan as a null cache.
      if (weatherCache != null) {
         JSONObject weatherObject = new JSONObject();
         weatherObject.put("summary", weatherCache.summary);
         Number temperature = weatherCache.temperatureCelsius;
         if (temperature != null) {
            // temperatureCelsius is written through intValue() and omitted when null.
            weatherObject.put("temperatureCelsius", temperature.intValue());
         }

         weatherObject.put("fetchedAt", weatherCache.fetchedAt);
         weatherObject.put("expiresAt", weatherCache.expiresAt);
         object.put("weatherCache", weatherObject);
      }

      value = payload.weatherNote;
      if (value != null) {
         object.put("weatherNote", value);
      }

      value = payload.reminderAt;
      if (value != null) {
         object.put("reminderAt", value);
      }

      value = payload.reminderMutationId;
      if (value != null) {
         object.put("reminderMutationId", value);
      }

      value = payload.launchedAt;
      if (value != null) {
         object.put("launchedAt", value);
      }

      value = payload.launchedByAccountId;
      if (value != null) {
         object.put("launchedByAccountId", value);
      }

      value = payload.actualStartedAt;
      if (value != null) {
         object.put("actualStartedAt", value);
      }

      value = payload.actualStartedByAccountId;
      if (value != null) {
         object.put("actualStartedByAccountId", value);
      }

      value = payload.actualEndedAt;
      if (value != null) {
         object.put("actualEndedAt", value);
      }

      value = payload.actualEndedByAccountId;
      if (value != null) {
         object.put("actualEndedByAccountId", value);
      }

      value = payload.journalBody;
      if (value != null) {
         object.put("journalBody", value);
      }

      // A null list omits the key, while an empty list is written as [], so parsePlan's has()
      // check keeps the two cases apart.
      List journalAttachmentIds = payload.journalAttachmentIds;
      if (journalAttachmentIds != null) {
         object.put("journalAttachmentIds", new JSONArray(journalAttachmentIds));
      }

      value = payload.journalOccurredAt;
      if (value != null) {
         object.put("journalOccurredAt", value);
      }

      value = payload.completedAt;
      if (value != null) {
         object.put("completedAt", value);
      }

      value = payload.completedByAccountId;
      if (value != null) {
         object.put("completedByAccountId", value);
      }

      // Both timestamps are written directly; parsePlan's startAt fallbacks apply only when these
      // keys are missing.
      object.put("createdAt", payload.createdAt);
      object.put("updatedAt", payload.updatedAt);
      return object;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing at runtime, so the original throwable
      // propagates unchanged. The RuntimeException return type lets a caller write throw
      // rethrowUnchecked(e), so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
