/*
 * Holds one memory record as public final fields, with equals, hashCode and toString covering
 * every field plus a constant tombstone flag of false. The primary constructor copies its
 * arguments and sets shareProjectStates and syncState itself, then null-checks the required
 * arguments. The shorter constructor fills media, visibility and the optional fields with defaults
 * and routes back through the primary one. countDistinctParticipants reduces the contributions and
 * reactions lists to a head count keyed by id strings. renderInLocalZone resolves a zone from
 * timeZoneIdentifier, pairs it with the current instant, and hands both to formatFor, which
 * produces the text.
 */
package app.model;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.text.TextFormatter;
import app.time.TimeContext;
import app.ui2.WorkManagerUtils;
import bb.n_2;
import bb.p_2;
import bb.t_2;
import bb.w_2;
import ob.Intrinsics;

/** 记忆资源的共享展示数据。*/
public final class MemoryViewData {
      public final UUID id;
      public final String sourceType;
      /**
       * Part of equals and hashCode like every other field, so two instances with the same id but
       * a different revision are not equal.
       */
      public final long revision;
      public final Instant occurredAt;
      public final Instant createdAt;
      public final Instant updatedAt;
      /**
       * Not null-checked by the constructor; renderInLocalZone falls back to the system default
       * zone when this is null or not a valid zone id.
       */
      public final String timeZoneIdentifier;
      public final String authorAccountId;
      public final String title;
      public final String body;
      /**
       * moodCode and location are nullable, and hashCode folds a null in as 0.
       */
      public final String moodCode;
      public final MemoryLocation location;
      public final List media;
      public final List contributions;
      public final List reactions;
      public final List favoriteMemberIds;
      public final String visibility;
      public final String contributionPolicy;
      public final CompletionMode completionState;
      /**
       * Not a constructor parameter: every instance gets w_2.g here, whatever the caller passes.
       */
      public final List shareProjectStates;
      /**
       * Also not a parameter; it is always "local" when built through either constructor.
       */
      public final String syncState;
      public final String customMoodLabel;
      public final String captureMode;
      public final Instant lastRemindAt;
      public final String quoteToneCode;
      public final String customQuoteToneLabel;
      /**
       * These media settings are boxed so each can be null, meaning no value; hashCode folds a
       * null in as 0.
       */
      public final Double videoTrimStartSeconds;
      public final Double videoTrimEndSeconds;
      public final Double videoCoverTimeSeconds;
      public final Boolean videoKeepsAudio;
      public final Double voiceDurationSeconds;
      public final Boolean sharesOriginalVoice;
      /**
       * Last field in hashCode, where it is added without a trailing multiply.
       */
      public final String journeyId;

      /**
       * Every argument is assigned by reference, so lists passed in are shared with this object
       * rather than copied.
       */
      public MemoryViewData(UUID id, String sourceType, long revision, Instant occurredAt, Instant createdAt, Instant updatedAt, String timeZoneIdentifier, String authorAccountId, String title, String body, String moodCode, MemoryLocation location, List media, List contributions, List reactions, List favoriteMemberIds, String visibility, String contributionPolicy, CompletionMode completionState, String customMoodLabel, String captureMode, Instant lastRemindAt, String quoteToneCode, String customQuoteToneLabel, Double videoTrimStartSeconds, Double videoTrimEndSeconds, Double videoCoverTimeSeconds, Boolean videoKeepsAudio, Double voiceDurationSeconds, Boolean sharesOriginalVoice, String journeyId) {
            super();
            this.id = id;
            this.sourceType = sourceType;
            this.revision = revision;
            this.occurredAt = occurredAt;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.timeZoneIdentifier = timeZoneIdentifier;
            this.authorAccountId = authorAccountId;
            this.title = title;
            this.body = body;
            this.moodCode = moodCode;
            this.location = location;
            this.media = media;
            this.contributions = contributions;
            this.reactions = reactions;
            this.favoriteMemberIds = favoriteMemberIds;
            this.visibility = visibility;
            this.contributionPolicy = contributionPolicy;
            this.completionState = completionState;
            this.shareProjectStates = w_2.g;
            this.syncState = "local";
            this.customMoodLabel = customMoodLabel;
            this.captureMode = captureMode;
            this.lastRemindAt = lastRemindAt;
            this.quoteToneCode = quoteToneCode;
            this.customQuoteToneLabel = customQuoteToneLabel;
            this.videoTrimStartSeconds = videoTrimStartSeconds;
            this.videoTrimEndSeconds = videoTrimEndSeconds;
            this.videoCoverTimeSeconds = videoCoverTimeSeconds;
            this.videoKeepsAudio = videoKeepsAudio;
            this.voiceDurationSeconds = voiceDurationSeconds;
            this.sharesOriginalVoice = sharesOriginalVoice;
            this.journeyId = journeyId;
            // The checks run only after all fields are assigned. They cover id, sourceType, the
            // three instants, authorAccountId, title, body, the contributions, reactions and
            // favorite lists, visibility and contributionPolicy. media, location, completionState
            // and the trailing optional fields are not checked.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");
            Intrinsics.checkNotNullParameter(occurredAt, "occurredAt");
            Intrinsics.checkNotNullParameter(createdAt, "createdAt");
            Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
            Intrinsics.checkNotNullParameter(authorAccountId, "authorAccountId");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(body, "body");
            Intrinsics.checkNotNullParameter(contributions, "contributions");
            Intrinsics.checkNotNullParameter(reactions, "reactions");
            Intrinsics.checkNotNullParameter(favoriteMemberIds, "favoriteMemberIds");
            Intrinsics.checkNotNullParameter(visibility, "visibility");
            Intrinsics.checkNotNullParameter(contributionPolicy, "contributionPolicy");
      }

      public final String getBody() {
            return this.body;
      }

      public final String getContributionPolicy() {
            return this.contributionPolicy;
      }

      public final List getContributions() {
            return this.contributions;
      }

      public final String getCustomMoodLabel() {
            return this.customMoodLabel;
      }

      public final UUID getId() {
            return this.id;
      }

      @Override
      public boolean equals(Object other) {
            if (this == other) {
                  return true;
            }
            if (!(other instanceof MemoryViewData)) {
                  return false;
            }
            MemoryViewData data = (MemoryViewData) other;
            // Compares all thirty-three fields. revision is compared as a long with == and
            // completionState by reference with ==, and the rest go through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.id, data.id) && Intrinsics.areEqual(this.sourceType, data.sourceType) && this.revision == data.revision && Intrinsics.areEqual(this.occurredAt, data.occurredAt) && Intrinsics.areEqual(this.createdAt, data.createdAt) && Intrinsics.areEqual(this.updatedAt, data.updatedAt) && Intrinsics.areEqual(this.timeZoneIdentifier, data.timeZoneIdentifier) && Intrinsics.areEqual(this.authorAccountId, data.authorAccountId) && Intrinsics.areEqual(this.title, data.title) && Intrinsics.areEqual(this.body, data.body) && Intrinsics.areEqual(this.moodCode, data.moodCode) && Intrinsics.areEqual(this.location, data.location) && Intrinsics.areEqual(this.media, data.media) && Intrinsics.areEqual(this.contributions, data.contributions) && Intrinsics.areEqual(this.reactions, data.reactions) && Intrinsics.areEqual(this.favoriteMemberIds, data.favoriteMemberIds) && Intrinsics.areEqual(this.visibility, data.visibility) && Intrinsics.areEqual(this.contributionPolicy, data.contributionPolicy) && this.completionState == data.completionState && Intrinsics.areEqual(this.shareProjectStates, data.shareProjectStates) && Intrinsics.areEqual(this.syncState, data.syncState) && Intrinsics.areEqual(this.customMoodLabel, data.customMoodLabel) && Intrinsics.areEqual(this.captureMode, data.captureMode) && Intrinsics.areEqual(this.lastRemindAt, data.lastRemindAt) && Intrinsics.areEqual(this.quoteToneCode, data.quoteToneCode) && Intrinsics.areEqual(this.customQuoteToneLabel, data.customQuoteToneLabel) && Intrinsics.areEqual(this.videoTrimStartSeconds, data.videoTrimStartSeconds) && Intrinsics.areEqual(this.videoTrimEndSeconds, data.videoTrimEndSeconds) && Intrinsics.areEqual(this.videoCoverTimeSeconds, data.videoCoverTimeSeconds) && Intrinsics.areEqual(this.videoKeepsAudio, data.videoKeepsAudio) && Intrinsics.areEqual(this.voiceDurationSeconds, data.voiceDurationSeconds) && Intrinsics.areEqual(this.sharesOriginalVoice, data.sharesOriginalVoice) && Intrinsics.areEqual(this.journeyId, data.journeyId);
      }

      /** 非占位贡献者与未撤回回应者合并后的去重人数。*/
      public final int countDistinctParticipants() {
            ArrayList liveContributions = new ArrayList<>();
            for (Object element : this.contributions) {
                  // Keeps contributions whose placeholder flag is false. Each element is cast to
                  // MemoryContributionRef, so any other element type fails with
                  // ClassCastException.
                  if (!((MemoryContributionRef) element).placeholder) {
                        liveContributions.add(element);
                  }
            }
            // The count is computed over the string form of each id, not over the id objects.
            ArrayList contributorIds = new ArrayList<>(p_2.collectionSizeOrDefault(liveContributions, 10));
            for (Object element : liveContributions) {
                  String contributorId = ((MemoryContributionRef) element).id.toString();
                  Intrinsics.checkNotNullExpressionValue(contributorId, "toString(...)");
                  contributorIds.add(contributorId);
            }
            ArrayList activeReactions = new ArrayList<>();
            for (Object element : this.reactions) {
                  // Same cast rule as for contributions: every reaction element must be a
                  // MemoryReactionRef.
                  if (!((MemoryReactionRef) element).cancelled) {
                        activeReactions.add(element);
                  }
            }
            ArrayList activeReactionIds = new ArrayList<>(p_2.collectionSizeOrDefault(activeReactions, 10));
            for (Object element : activeReactions) {
                  String reactionId = ((MemoryReactionRef) element).id.toString();
                  Intrinsics.checkNotNullExpressionValue(reactionId, "toString(...)");
                  activeReactionIds.add(reactionId);
            }
            ArrayList cancelledReactions = new ArrayList<>();
            // A second pass over the same reactions picks out the cancelled ones, whose ids are
            // subtracted below.
            for (Object element : this.reactions) {
                  if (((MemoryReactionRef) element).cancelled) {
                        cancelledReactions.add(element);
                  }
            }
            ArrayList deletedReactionIds = new ArrayList<>(p_2.collectionSizeOrDefault(cancelledReactions, 10));
            for (Object element : cancelledReactions) {
                  String reactionId = ((MemoryReactionRef) element).id.toString();
                  Intrinsics.checkNotNullExpressionValue(reactionId, "toString(...)");
                  deletedReactionIds.add(reactionId);
            }
            Set deletedIdSet = n_2.toSet(deletedReactionIds);
            // Converting to sets drops repeated ids, so a member who reacted twice counts once.
            Iterable contributorIdSet = (Iterable) n_2.toSet(contributorIds);
            Iterable activeIdSet = (Iterable) n_2.toSet(activeReactionIds);
            // 有效回应去掉已撤回的，再并入贡献者
            Collection remainingReactionIds = n_2.toMutableSet(activeIdSet);
            // An id is removed entirely when the same id has any cancelled reaction, even if it
            // also has an active one; for example, active reactions from C and D plus a cancelled
            // one from D leave {C}.
            remainingReactionIds.removeAll(t_2.convertToListIfNotCollection((Iterable) deletedIdSet));
            Set components = n_2.toMutableSet(contributorIdSet);
            // The union keeps a live contributor even when their own reaction was cancelled.
            // Example: live contributor A, active reactions A and C, cancelled D gives contributor
            // set {A} and remaining {A, C}, so the result is 2.
            t_2.addAll(components, remainingReactionIds);
            // Empty contributions and reactions give 0, and an id found in both lists is counted
            // once.
            return components.size();
      }

      public final String renderInLocalZone() {
            // Taken fresh on every call, so two calls on the same object can render different
            // text.
            Instant now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            Object zoneResult;
            try {
                  // ZoneId.of throws for null and for a malformed or unknown id; the catch turns
                  // any throwable into a failure value instead of letting it escape.
                  zoneResult = ZoneId.of(this.timeZoneIdentifier);
            } catch (Throwable e) {
                  zoneResult = ResultKt.createFailure(e);
            }
            // 时区标识无效时回退到系统默认时区
            ZoneId systemDefault = ZoneId.systemDefault();
            // Only a failure is replaced; a zone that parsed successfully passes through
            // unchanged.
            if (zoneResult instanceof Failure) {
                  zoneResult = systemDefault;
            }
            Intrinsics.checkNotNullExpressionValue(zoneResult, "getOrDefault(...)");
            ZoneId zone = (ZoneId) zoneResult;
            // Pairs the current instant with the resolved zone, and all remaining formatting
            // happens in formatFor.
            return formatFor(new TimeContext(now, zone));
      }

      public final List getMedia() {
            return this.media;
      }

      @Override
      public int hashCode() {
            // Folds the fields in the same order equals compares them, starting from id.hashCode()
            // * 31. id, the three instants and completionState are dereferenced directly, while
            // the nullable fields add 0 when null.
            int result = TextFormatter.hashLong(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.sourceType), 31, this.revision);
            result = (this.occurredAt.hashCode() + result) * 31;
            result = (this.createdAt.hashCode() + result) * 31;
            result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash((this.updatedAt.hashCode() + result) * 31, 31, this.timeZoneIdentifier), 31, this.authorAccountId), 31, this.title), 31, this.body);
            result = (result + (this.moodCode == null ? 0 : this.moodCode.hashCode())) * 31;
            result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
            result = TextFormatter.hashValue(this.media, result, 31);
            result = TextFormatter.hashValue(this.contributions, result, 31);
            result = TextFormatter.hashValue(this.reactions, result, 31);
            result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(TextFormatter.hashValue(this.favoriteMemberIds, result, 31), 31, this.visibility), 31, this.contributionPolicy);
            result = (this.completionState.hashCode() + result) * 31;
            // tombstone 恒为 false
            result = TextFormatter.hashBoolean(WorkManagerUtils.combineHash(TextFormatter.hashValue(this.shareProjectStates, result, 31), 31, this.syncState), 31, false);
            result = (result + (this.customMoodLabel == null ? 0 : this.customMoodLabel.hashCode())) * 31;
            result = (result + (this.captureMode == null ? 0 : this.captureMode.hashCode())) * 31;
            result = (result + (this.lastRemindAt == null ? 0 : this.lastRemindAt.hashCode())) * 31;
            result = (result + (this.quoteToneCode == null ? 0 : this.quoteToneCode.hashCode())) * 31;
            result = (result + (this.customQuoteToneLabel == null ? 0 : this.customQuoteToneLabel.hashCode())) * 31;
            result = (result + (this.videoTrimStartSeconds == null ? 0 : this.videoTrimStartSeconds.hashCode())) * 31;
            result = (result + (this.videoTrimEndSeconds == null ? 0 : this.videoTrimEndSeconds.hashCode())) * 31;
            result = (result + (this.videoCoverTimeSeconds == null ? 0 : this.videoCoverTimeSeconds.hashCode())) * 31;
            result = (result + (this.videoKeepsAudio == null ? 0 : this.videoKeepsAudio.hashCode())) * 31;
            result = (result + (this.voiceDurationSeconds == null ? 0 : this.voiceDurationSeconds.hashCode())) * 31;
            result = (result + (this.sharesOriginalVoice == null ? 0 : this.sharesOriginalVoice.hashCode())) * 31;
            // journeyId is added without a final multiply, which ends the chain.
            return result + (this.journeyId == null ? 0 : this.journeyId.hashCode());
      }

      public final String getMoodCode() {
            return this.moodCode;
      }

      public final String getTimeZoneIdentifier() {
            return this.timeZoneIdentifier;
      }

      /**
       * A null context throws. The text comes from ObviNexHelper.resolveTitle using title,
       * body, captureMode and occurredAt, so a change to any of these changes the output.
       */
      public final String formatFor(TimeContext context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return ObviNexHelper.resolveTitle(this.title, this.body, this.captureMode, this.occurredAt, context);
      }

      public String toString() {
            // Prints every field as name=value in declaration order, with title and body printed
            // in full.
            StringBuilder stringBuilder = TextFormatter.startBuilder("MemoryViewData(id=",", sourceType=", this.sourceType,", revision=", id);
                  stringBuilder.append(this.revision);
                  stringBuilder.append(", occurredAt=");
                  stringBuilder.append(this.occurredAt);
                  stringBuilder.append(", createdAt=");
                  stringBuilder.append(this.createdAt);
                  stringBuilder.append(", updatedAt=");
                  stringBuilder.append(this.updatedAt);
                  WorkManagerUtils.appendAll(stringBuilder, ", timeZoneIdentifier=", this.timeZoneIdentifier, ", authorAccountId=", this.authorAccountId);
                  WorkManagerUtils.appendAll(stringBuilder, ", title=", this.title, ", body=", this.body);
                  stringBuilder.append(", moodCode=");
                  stringBuilder.append(this.moodCode);
                  stringBuilder.append(", location=");
                  stringBuilder.append(this.location);
                  stringBuilder.append(", media=");
                  stringBuilder.append(this.media);
                  stringBuilder.append(", contributions=");
                  stringBuilder.append(this.contributions);
                  stringBuilder.append(", reactions=");
                  stringBuilder.append(this.reactions);
                  stringBuilder.append(", favoriteMemberIds=");
                  stringBuilder.append(this.favoriteMemberIds);
                  WorkManagerUtils.appendAll(stringBuilder, ", visibility=", this.visibility, ", contributionPolicy=", this.contributionPolicy);
                  stringBuilder.append(", completionState=");
                  stringBuilder.append(this.completionState);
                  stringBuilder.append(", shareProjectStates=");
                  stringBuilder.append(this.shareProjectStates);
                  // The tombstone=false text has no backing field; it matches the constant false
                  // that hashCode folds in.
                  WorkManagerUtils.appendAll(stringBuilder, ", syncState=", this.syncState, ", tombstone=false, customMoodLabel=", this.customMoodLabel);
                  stringBuilder.append(", captureMode=");
                  stringBuilder.append(this.captureMode);
                  stringBuilder.append(", lastRemindAt=");
                  stringBuilder.append(this.lastRemindAt);
                  WorkManagerUtils.appendAll(stringBuilder, ", quoteToneCode=", this.quoteToneCode, ", customQuoteToneLabel=", this.customQuoteToneLabel);
                  stringBuilder.append(", videoTrimStartSeconds=");
                  stringBuilder.append(this.videoTrimStartSeconds);
                  stringBuilder.append(", videoTrimEndSeconds=");
                  stringBuilder.append(this.videoTrimEndSeconds);
                  stringBuilder.append(", videoCoverTimeSeconds=");
                  stringBuilder.append(this.videoCoverTimeSeconds);
                  stringBuilder.append(", videoKeepsAudio=");
                  stringBuilder.append(this.videoKeepsAudio);
                  stringBuilder.append(", voiceDurationSeconds=");
                  stringBuilder.append(this.voiceDurationSeconds);
                  stringBuilder.append(", sharesOriginalVoice=");
                  stringBuilder.append(this.sharesOriginalVoice);
                  stringBuilder.append(", journeyId=");
                  stringBuilder.append(this.journeyId);
                  stringBuilder.append(")");
                  return stringBuilder.toString();
      }

      /** defaultsMask 的 0x2000、0x4000、0x8000 位分别让贡献、回应和收藏成员取空列表。*/
      public MemoryViewData(UUID id, String sourceType, long revision, Instant occurredAt, Instant createdAt, Instant updatedAt, String timeZoneIdentifier, String authorAccountId, String title, String body, List contributions, List reactions, List favoriteMemberIds, String contributionPolicy, CompletionMode completionState, int defaultsMask) {
            // Passes null for moodCode and location, w_2.g for media, "couple" for visibility, and
            // null for the twelve trailing optional fields. Only the three mask bits are tested:
            // defaultsMask 0x6000 replaces contributions and reactions with w_2.g while
            // favoriteMemberIds keeps its argument, and any other bit has no effect.
            this(id, sourceType, revision, occurredAt, createdAt, updatedAt, timeZoneIdentifier, authorAccountId, title, body, null, null, w_2.g, (defaultsMask & 0x2000) != 0 ? w_2.g : contributions, (defaultsMask & 0x4000) != 0 ? w_2.g : reactions, (defaultsMask & 0x8000) != 0 ? w_2.g : favoriteMemberIds, "couple", contributionPolicy, completionState, null, null, null, null, null, null, null, null, null, null, null, null);
      }

    public final List getFavoriteMemberIds() {
        return this.favoriteMemberIds;
    }

    public final MemoryLocation getLocation() {
        return this.location;
    }

    public final Instant getOccurredAt() {
        return this.occurredAt;
    }

    public final long getRevision() {
        return this.revision;
    }

    public final String getTitle() {
        return this.title;
    }
}
