/*
 * Holds one immutable capture draft: who owns it, its mode, text, mood and quote settings, video
 * and voice timings, an optional place and a list of CaptureDraftMedia attachments.
 * getIsValidForMode checks the draft against a rule chosen by mode, isBlank tells whether anything
 * has been entered, and toJson writes every field into an org.json object, nesting the place and
 * each attachment. copy$default builds a changed copy from a bit mask and always keeps the
 * identity and creation fields. equals and hashCode compare and hash all fields in declaration
 * order.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.ui2.WorkManagerUtils;
import app.text.TextFormatter;

/**
 * All fields are public and final, so a change means building a new instance, as copy$default
 * does, rather than mutating this one.
 */
public final class CaptureDraft {
   /**
    * Written upper-cased to JSON; toJson and hashCode call methods on it, so it has to be non-null
    * even though the constructor does not check it.
    */
   public final UUID id;
   public final String accountId;
   public final String householdId;
   /**
    * Its ordinal, not its name, selects the branch in getIsValidForMode, so the order of the
    * CaptureMode constants is part of the validation rules; toJson writes its code field instead.
    */
   public final CaptureMode mode;
   public final String journeyId;
   /**
    * Kept untrimmed: validation and isBlank look at the trimmed text, while toJson, equals and
    * hashCode use the raw value.
    */
   public final String body;
   public final String moodCode;
   public final String customMoodLabel;
   public final String quoteToneCode;
   public final String customQuoteToneLabel;
   public final String quoteAddressee;
   /**
    * Used for validation only when the trim end is also set; either end alone is ignored and the
    * attachment's own duration is used instead.
    */
   public final Double videoTrimStartSeconds;
   public final Double videoTrimEndSeconds;
   public final Double videoCoverTimeSeconds;
   public final Boolean videoKeepsAudio;
   /**
    * In voice mode this is the length checked against the 180-second cap; when null the check is
    * made against 0.
    */
   public final Double voiceDurationSeconds;
   /**
    * Only Boolean.TRUE lets an audio attachment satisfy voice mode; null and FALSE behave the
    * same.
    */
   public final Boolean sharesOriginalVoice;
   /**
    * A set place alone makes the draft non-blank; it is serialized through its own toJson.
    */
   public final CaptureDraftPlace place;
   /**
    * Untyped list whose elements are cast to CaptureDraftMedia wherever it is read; its order is
    * kept in the JSON array and matters to equals.
    */
   public final List media;
   public final String visibility;
   public final String createdAt;
   public final String updatedAt;

   /**
    * Only accountId, householdId, mode and quoteAddressee are checked for null here; the other
    * references are stored as given.
    */
   public CaptureDraft(UUID id, String accountId, String householdId, CaptureMode mode, String journeyId, String body, String moodCode, String customMoodLabel, String quoteToneCode, String customQuoteToneLabel, String quoteAddressee, Double videoTrimStartSeconds, Double videoTrimEndSeconds, Double videoCoverTimeSeconds, Boolean videoKeepsAudio, Double voiceDurationSeconds, Boolean sharesOriginalVoice, CaptureDraftPlace place, List media, String visibility, String createdAt, String updatedAt) {
      Intrinsics.checkNotNullParameter(accountId, "accountId");
      Intrinsics.checkNotNullParameter(householdId, "householdId");
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(quoteAddressee, "quoteAddressee");
      this.id = id;
      this.accountId = accountId;
      this.householdId = householdId;
      this.mode = mode;
      this.journeyId = journeyId;
      this.body = body;
      this.moodCode = moodCode;
      this.customMoodLabel = customMoodLabel;
      this.quoteToneCode = quoteToneCode;
      this.customQuoteToneLabel = customQuoteToneLabel;
      this.quoteAddressee = quoteAddressee;
      this.videoTrimStartSeconds = videoTrimStartSeconds;
      this.videoTrimEndSeconds = videoTrimEndSeconds;
      this.videoCoverTimeSeconds = videoCoverTimeSeconds;
      this.videoKeepsAudio = videoKeepsAudio;
      this.voiceDurationSeconds = voiceDurationSeconds;
      this.sharesOriginalVoice = sharesOriginalVoice;
      this.place = place;
      this.media = media;
      this.visibility = visibility;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   public final CaptureMode getMode() {
      return this.mode;
   }

   /**
    * Trims on every call rather than caching, since only the raw body is stored; whitespace is
    * removed from both ends.
    */
   public final String getTrimmedBody() {
      return StringsKt.trim((CharSequence)this.body).toString();
   }

   /**
    * Returns whether the draft meets the rule for its mode ordinal, 0 to 3; each branch returns
    * directly, so exactly one rule applies.
    */
   public final boolean getIsValidForMode() {
      int modeIndex = this.mode.ordinal();
      // Shared by the video and voice branches; the voice branch never assigns it, so it is still
      // 0.0 there when voiceDurationSeconds is null.
      double durationSeconds = 0.0;
      switch (modeIndex) {
         case 0:
            // Ordinal 0 accepts a draft with at least one attachment or any non-whitespace text.
            return !this.media.isEmpty() || this.getTrimmedBody().length() > 0;
         case 1:
            int length = this.getTrimmedBody().length();
            // Ordinal 1 needs 1 to 200 trimmed characters: a body of 200 characters passes, 201
            // fails, and a body of only spaces trims to 0 and fails.
            return 1 <= length && length < 201;
         case 2:
            // Uses the first video attachment
            CaptureDraftMedia video = null;
            Iterator mediaIterator = this.media.iterator();
            while (mediaIterator.hasNext()) {
               CaptureDraftMedia candidate = (CaptureDraftMedia)mediaIterator.next();
               // The prefix match is case-sensitive, so a content type of "Video/mp4" does not
               // count as video.
               if (StringsKt.startsWith(candidate.contentType, "video/", false)) {
                  video = candidate;
                  break;
               }
            }

            // Ordinal 2 rejects a draft with no video attachment, whatever its trim values.
            if (video == null) {
               return false;
            }

            // Trimmed length wins over the clip's own duration
            Double trimmedDuration = null;
            Double trimStart = this.videoTrimStartSeconds;
            // A trimmed length is computed only when both ends are present; otherwise
            // trimmedDuration stays null.
            if (trimStart != null) {
               double start = trimStart;
               Double trimEnd = this.videoTrimEndSeconds;
               if (trimEnd != null) {
                  double difference = trimEnd - start;
                  // A reversed range is clamped to zero: start 10.0 and end 4.0 give 0.0, which
                  // then fails the 3-second minimum below.
                  trimmedDuration = difference < 0.0 ? 0.0 : difference;
               }
            }

            if (trimmedDuration != null) {
               durationSeconds = trimmedDuration;
            } else {
               // With no usable trim and no clip duration, durationSeconds stays 0.0 and the draft
               // is invalid.
               Double clipDuration = video.durationSeconds;
               if (clipDuration != null) {
                  durationSeconds = clipDuration;
               }
            }

            // Both bounds are inclusive: a trim of 2.0 to 9.5 gives 7.5 and passes, exactly 3.0 or
            // 30.0 pass, and an untrimmed 45-second clip fails.
            return 3.0 <= durationSeconds && durationSeconds <= 30.0;
         case 3:
            boolean hasAudio = false;
            // Audio attachments are looked for only when the original voice is shared; otherwise
            // hasAudio stays false and text is required.
            if (Intrinsics.areEqual(this.sharesOriginalVoice, Boolean.TRUE) && !this.media.isEmpty()) {
               Iterator audioIterator = this.media.iterator();
               while (audioIterator.hasNext()) {
                  if (StringsKt.startsWith(((CaptureDraftMedia)audioIterator.next()).contentType, "audio/", false)) {
                     hasAudio = true;
                     break;
                  }
               }
            }

            Double voiceDuration = this.voiceDurationSeconds;
            // Ordinal 3 passes when the voice length is at most 180 seconds and there is text or a
            // shared audio attachment; voice 120.0 with an empty body, sharesOriginalVoice TRUE
            // and an "audio/m4a" item passes, while 181.0 fails whatever else is set.
            return (voiceDuration != null ? voiceDuration.doubleValue() : durationSeconds) <= 180.0 && (this.getTrimmedBody().length() > 0 || hasAudio);
         default:
            // Reached for any ordinal above 3, so adding a CaptureMode constant needs a matching
            // case here or validation throws.
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * A draft counts as blank only when the trimmed body is empty, media is empty, and place and
    * moodCode are both null; quote, video and voice settings are not considered.
    */
   public final boolean isBlank() {
      boolean blank;
      if (this.getTrimmedBody().length() == 0 && this.media.isEmpty() && this.place == null && this.moodCode == null) {
         blank = true;
      } else {
         blank = false;
      }

      return blank;
   }

   /**
    * Writes one key per field in declaration order; nullable fields are stored as JSONObject.NULL
    * so their keys are always present, and each media item becomes a nested object in list order.
    */
   public final JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      String idText = this.id.toString();
      Intrinsics.checkNotNullExpressionValue(idText, "toString(...)");
      // Locale.ROOT keeps the upper-casing independent of the device locale, so the same UUID
      // always gives the same text.
      idText = idText.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(idText, "toUpperCase(...)");
      json = json.put("id", idText).put("accountId", this.accountId);
      json = json.put("householdId", this.householdId);
      json = json.put("mode", this.mode.code);
      // JSONObject.NULL is put instead of a Java null so the key is written with a JSON null
      // rather than left out.
      json = json.put("journeyId", this.journeyId != null ? (Object)this.journeyId : JSONObject.NULL);
      json = json.put("body", this.body);
      json = json.put("moodCode", this.moodCode != null ? (Object)this.moodCode : JSONObject.NULL);
      json = json.put("customMoodLabel", this.customMoodLabel != null ? (Object)this.customMoodLabel : JSONObject.NULL);
      json = json.put("quoteToneCode", this.quoteToneCode != null ? (Object)this.quoteToneCode : JSONObject.NULL);
      json = json.put("customQuoteToneLabel", this.customQuoteToneLabel != null ? (Object)this.customQuoteToneLabel : JSONObject.NULL);
      json = json.put("quoteAddressee", this.quoteAddressee);
      json = json.put("videoTrimStartSeconds", this.videoTrimStartSeconds != null ? (Object)this.videoTrimStartSeconds : JSONObject.NULL);
      json = json.put("videoTrimEndSeconds", this.videoTrimEndSeconds != null ? (Object)this.videoTrimEndSeconds : JSONObject.NULL);
      json = json.put("videoCoverTimeSeconds", this.videoCoverTimeSeconds != null ? (Object)this.videoCoverTimeSeconds : JSONObject.NULL);
      json = json.put("videoKeepsAudio", this.videoKeepsAudio != null ? (Object)this.videoKeepsAudio : JSONObject.NULL);
      json = json.put("voiceDurationSeconds", this.voiceDurationSeconds != null ? (Object)this.voiceDurationSeconds : JSONObject.NULL);
      json = json.put("sharesOriginalVoice", this.sharesOriginalVoice != null ? (Object)this.sharesOriginalVoice : JSONObject.NULL);
      CaptureDraftPlace currentPlace = this.place;
      // The place is nested as the object returned by its own toJson.
      json = json.put("place", currentPlace != null ? (Object)currentPlace.toJson() : JSONObject.NULL);
      List mediaList = this.media;
      // Presizes the list to the media count, falling back to 10 when the size is not known.
      Collection mediaJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(mediaList, 10));
      Iterator mediaIterator = mediaList.iterator();

      while(mediaIterator.hasNext()) {
         CaptureDraftMedia item = (CaptureDraftMedia)mediaIterator.next();
         JSONObject itemJson = new JSONObject();
         String itemId = item.id.toString();
         Intrinsics.checkNotNullExpressionValue(itemId, "toString(...)");
         itemId = itemId.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(itemId, "toUpperCase(...)");
         // The attachment UUID is upper-cased the same way as the draft id, so both use one text
         // form.
         itemJson = itemJson.put("id", itemId).put("contentType", item.contentType).put("sortOrder", item.sortOrder).put("byteCount", item.byteCount).put("role", item.role);
         Double itemDuration = item.durationSeconds;
         // Unlike the draft's own nullable fields, a missing attachment duration leaves the key
         // out instead of writing JSON null.
         if (itemDuration != null) {
            itemJson.put("durationSeconds", itemDuration.doubleValue());
         }

         Intrinsics.checkNotNullExpressionValue(itemJson, "apply(...)");
         mediaJson.add(itemJson);
      }

      json = json.put("media", new JSONArray(mediaJson));
      json = json.put("visibility", this.visibility);
      JSONObject result = json.put("createdAt", this.createdAt).put("updatedAt", this.updatedAt);
      Intrinsics.checkNotNullExpressionValue(result, "put(...)");
      return result;
   }

   /**
    * Builds a changed copy: a bit set in mask means the matching argument is ignored and the value
    * from draft is kept, while an argument whose bit is clear is used as-is, even when null. Bit
    * values follow each field's position in the constructor, from 8 for mode up to 2097152 for
    * updatedAt; for example, mask 32 | 131072 keeps body and place from draft and takes every
    * other argument as passed.
    */
   public static CaptureDraft copy$default(CaptureDraft draft, CaptureMode mode, String body, String moodCode, String customMoodLabel, String quoteToneCode, String customQuoteToneLabel, String quoteAddressee, Double videoTrimStartSeconds, Double videoTrimEndSeconds, Double videoCoverTimeSeconds, Boolean videoKeepsAudio, Double voiceDurationSeconds, Boolean sharesOriginalVoice, CaptureDraftPlace place, List media, String visibility, String updatedAt, int mask) {
      // id, accountId, householdId, journeyId and createdAt have no argument here and are always
      // taken from draft.
      UUID newId = draft.id;
      String newAccountId = draft.accountId;
      String newHouseholdId = draft.householdId;
      CaptureMode newMode = mode;
      // mode is the fourth constructor field, hence bit 8 (1 << 3); the bits for id, accountId,
      // householdId, journeyId and createdAt are never tested.
      if ((mask & 8) != 0) {
         newMode = draft.mode;
      }

      String newJourneyId = draft.journeyId;
      String newBody = body;
      if ((mask & 32) != 0) {
         newBody = draft.body;
      }

      String newMoodCode = moodCode;
      if ((mask & 64) != 0) {
         newMoodCode = draft.moodCode;
      }

      String newCustomMoodLabel = customMoodLabel;
      if ((mask & 128) != 0) {
         newCustomMoodLabel = draft.customMoodLabel;
      }

      String newQuoteToneCode = quoteToneCode;
      if ((mask & 256) != 0) {
         newQuoteToneCode = draft.quoteToneCode;
      }

      String newCustomQuoteToneLabel = customQuoteToneLabel;
      if ((mask & 512) != 0) {
         newCustomQuoteToneLabel = draft.customQuoteToneLabel;
      }

      String newQuoteAddressee = quoteAddressee;
      if ((mask & 1024) != 0) {
         newQuoteAddressee = draft.quoteAddressee;
      }

      Double newVideoTrimStartSeconds = videoTrimStartSeconds;
      if ((mask & 2048) != 0) {
         newVideoTrimStartSeconds = draft.videoTrimStartSeconds;
      }

      Double newVideoTrimEndSeconds = videoTrimEndSeconds;
      if ((mask & 4096) != 0) {
         newVideoTrimEndSeconds = draft.videoTrimEndSeconds;
      }

      Double newVideoCoverTimeSeconds = videoCoverTimeSeconds;
      if ((mask & 8192) != 0) {
         newVideoCoverTimeSeconds = draft.videoCoverTimeSeconds;
      }

      Boolean newVideoKeepsAudio = videoKeepsAudio;
      if ((mask & 16384) != 0) {
         newVideoKeepsAudio = draft.videoKeepsAudio;
      }

      Double newVoiceDurationSeconds = voiceDurationSeconds;
      if ((mask & 32768) != 0) {
         newVoiceDurationSeconds = draft.voiceDurationSeconds;
      }

      Boolean newSharesOriginalVoice = sharesOriginalVoice;
      if ((mask & 65536) != 0) {
         newSharesOriginalVoice = draft.sharesOriginalVoice;
      }

      CaptureDraftPlace newPlace = place;
      if ((mask & 131072) != 0) {
         newPlace = draft.place;
      }

      List newMedia = media;
      if ((mask & 262144) != 0) {
         newMedia = draft.media;
      }

      String newVisibility = visibility;
      if ((mask & 524288) != 0) {
         newVisibility = draft.visibility;
      }

      String newCreatedAt = draft.createdAt;
      String newUpdatedAt = updatedAt;
      if ((mask & 2097152) != 0) {
         newUpdatedAt = draft.updatedAt;
      }

      // These checks run after the mask has been applied, so a null body, media, visibility or
      // updatedAt, whether passed in or carried over, fails here before the constructor runs.
      Intrinsics.checkNotNullParameter(newId, "id");
      Intrinsics.checkNotNullParameter(newAccountId, "accountId");
      Intrinsics.checkNotNullParameter(newHouseholdId, "householdId");
      Intrinsics.checkNotNullParameter(newMode, "mode");
      Intrinsics.checkNotNullParameter(newBody, "body");
      Intrinsics.checkNotNullParameter(newQuoteAddressee, "quoteAddressee");
      Intrinsics.checkNotNullParameter(newMedia, "media");
      Intrinsics.checkNotNullParameter(newVisibility, "visibility");
      Intrinsics.checkNotNullParameter(newCreatedAt, "createdAt");
      Intrinsics.checkNotNullParameter(newUpdatedAt, "updatedAt");
      return new CaptureDraft(newId, newAccountId, newHouseholdId, newMode, newJourneyId, newBody, newMoodCode, newCustomMoodLabel, newQuoteToneCode, newCustomQuoteToneLabel, newQuoteAddressee, newVideoTrimStartSeconds, newVideoTrimEndSeconds, newVideoCoverTimeSeconds, newVideoKeepsAudio, newVoiceDurationSeconds, newSharesOriginalVoice, newPlace, newMedia, newVisibility, newCreatedAt, newUpdatedAt);
   }

   /**
    * Prints every field by concatenation, including the raw body text; place and media print
    * through their own toString.
    */
   @Override
   public String toString() {
      return "CaptureDraft(id=" + this.id + ", accountId=" + this.accountId + ", householdId=" + this.householdId + ", mode=" + this.mode + ", journeyId=" + this.journeyId + ", body=" + this.body + ", moodCode=" + this.moodCode + ", customMoodLabel=" + this.customMoodLabel + ", quoteToneCode=" + this.quoteToneCode + ", customQuoteToneLabel=" + this.customQuoteToneLabel + ", quoteAddressee=" + this.quoteAddressee + ", videoTrimStartSeconds=" + this.videoTrimStartSeconds + ", videoTrimEndSeconds=" + this.videoTrimEndSeconds + ", videoCoverTimeSeconds=" + this.videoCoverTimeSeconds + ", videoKeepsAudio=" + this.videoKeepsAudio + ", voiceDurationSeconds=" + this.voiceDurationSeconds + ", sharesOriginalVoice=" + this.sharesOriginalVoice + ", place=" + this.place + ", media=" + this.media + ", visibility=" + this.visibility + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   /**
    * Folds each field into a running value with multiplier 31 in the same order equals compares
    * them; nullable fields handled inline add 0 when null.
    */
   @Override
   public int hashCode() {
      int result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.accountId), 31, this.householdId);
      result = (this.mode.hashCode() + result) * 31;
      result = WorkManagerUtils.combineHash((result + (this.journeyId == null ? 0 : this.journeyId.hashCode())) * 31, 31, this.body);
      result = (result + (this.moodCode == null ? 0 : this.moodCode.hashCode())) * 31;
      result = (result + (this.customMoodLabel == null ? 0 : this.customMoodLabel.hashCode())) * 31;
      result = (result + (this.quoteToneCode == null ? 0 : this.quoteToneCode.hashCode())) * 31;
      result = WorkManagerUtils.combineHash((result + (this.customQuoteToneLabel == null ? 0 : this.customQuoteToneLabel.hashCode())) * 31, 31, this.quoteAddressee);
      result = (result + (this.videoTrimStartSeconds == null ? 0 : this.videoTrimStartSeconds.hashCode())) * 31;
      result = (result + (this.videoTrimEndSeconds == null ? 0 : this.videoTrimEndSeconds.hashCode())) * 31;
      result = (result + (this.videoCoverTimeSeconds == null ? 0 : this.videoCoverTimeSeconds.hashCode())) * 31;
      result = (result + (this.videoKeepsAudio == null ? 0 : this.videoKeepsAudio.hashCode())) * 31;
      result = (result + (this.voiceDurationSeconds == null ? 0 : this.voiceDurationSeconds.hashCode())) * 31;
      result = (result + (this.sharesOriginalVoice == null ? 0 : this.sharesOriginalVoice.hashCode())) * 31;
      result = (result + (this.place == null ? 0 : this.place.hashCode())) * 31;
      // The media list, visibility and createdAt are folded in through helpers, and updatedAt is
      // added last without a further multiply.
      result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(TextFormatter.combineList(this.media, result, 31), 31, this.visibility), 31, this.createdAt);
      return this.updatedAt.hashCode() + result;
   }

   /**
    * Compares all 22 fields in declaration order and stops at the first difference; mode is
    * compared by reference, which suffices for enum constants, and media compares element by
    * element in order.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaptureDraft)) {
         return false;
      } else {
         CaptureDraft that = (CaptureDraft)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.householdId, that.householdId)) {
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.journeyId, that.journeyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moodCode, that.moodCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customMoodLabel, that.customMoodLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quoteToneCode, that.quoteToneCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customQuoteToneLabel, that.customQuoteToneLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quoteAddressee, that.quoteAddressee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoTrimStartSeconds, that.videoTrimStartSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoTrimEndSeconds, that.videoTrimEndSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoCoverTimeSeconds, that.videoCoverTimeSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoKeepsAudio, that.videoKeepsAudio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voiceDurationSeconds, that.voiceDurationSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sharesOriginalVoice, that.sharesOriginalVoice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.place, that.place)) {
            return false;
         } else if (!Intrinsics.areEqual(this.media, that.media)) {
            return false;
         } else if (!Intrinsics.areEqual(this.visibility, that.visibility)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }
}
