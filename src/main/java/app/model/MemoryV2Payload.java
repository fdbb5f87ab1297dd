/*
 * Immutable record of one memory entry: timestamps kept as strings, author, text, mood, location,
 * attachments, sharing settings, quote details, and video or voice settings. The constructor takes
 * 31 values; title, body, the three lists and visibility are required. copy builds an edited
 * instance, taking six fields either from its arguments or from the source according to a bit
 * mask. equals, hashCode and toString all walk the fields in constructor order, and hashCode skips
 * null guards only for the six required fields.
 */
package app.model;

import ob.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MemoryV2Payload {
    /**
     * Fields are declared in a different order from the constructor; the constructor order is the
     * one that copy's mask bits, equals, hashCode and toString follow.
     */
    public final String authorAccountId;
    public final String body;
    public final String captureMode;
    public final String captureTimeZoneIdentifier;
    public final String cityCode;
    public final String contributionPolicy;
    /**
     * createdAt, updatedAt, occurredAt and lastRemindAt are plain strings; nothing in this class
     * parses them or checks their format.
     */
    public final String createdAt;
    public final String customMoodLabel;
    public final String customQuoteToneLabel;
    public final String journeyId;
    public final String lastRemindAt;
    /**
     * Coordinates and accuracy are boxed Doubles, so they can be null, and a null differs from 0.0
     * in both equals and hashCode.
     */
    public final Double latitude;
    public final Double longitude;
    public final String moodCode;
    public final String occurredAt;
    public final String placeName;
    public final String quoteAddressee;
    public final String quoteToneCode;
    /**
     * Boolean fields such as this one have three values: null, true and false all compare and hash
     * as distinct.
     */
    public final Boolean sharesOriginalVoice;
    public final String title;
    public final String updatedAt;
    public final Double videoCoverTimeSeconds;
    public final Boolean videoKeepsAudio;
    public final Double videoTrimEndSeconds;
    public final Double videoTrimStartSeconds;
    public final Double voiceDurationSeconds;
    public final String visibility;
    /**
     * The three lists are raw List references stored exactly as passed; their hashes come from
     * their contents, so changing a list after construction changes this payload's hashCode.
     */
    public final List attachmentIds;
    public final List attachmentSortOrders;
    public final List favoriteMemberIds;
    /**
     * Declared last, but it is the eleventh constructor argument, right after longitude.
     */
    public final Double horizontalAccuracy;

    /**
     * Argument order matters because many neighbouring parameters share a type; for example,
     * latitude and longitude are both Double, and swapping them still compiles.
     */
    public MemoryV2Payload(String occurredAt, String captureTimeZoneIdentifier, String createdAt, String updatedAt, String authorAccountId, String title, String body, String moodCode, Double latitude, Double longitude, Double horizontalAccuracy, String placeName, String cityCode, List attachmentIds, List attachmentSortOrders, String visibility, String contributionPolicy, List favoriteMemberIds, String customMoodLabel, String captureMode, String quoteToneCode, String customQuoteToneLabel, String quoteAddressee, String lastRemindAt, Double videoTrimStartSeconds, Double videoTrimEndSeconds, Double videoCoverTimeSeconds, Boolean videoKeepsAudio, Double voiceDurationSeconds, Boolean sharesOriginalVoice, String journeyId) {
        // Only these six values are checked; every other argument may be null and is stored
        // unchanged.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(attachmentIds, "attachmentIds");
        Intrinsics.checkNotNullParameter(attachmentSortOrders, "attachmentSortOrders");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(favoriteMemberIds, "favoriteMemberIds");
        // Each value is assigned as is, with no defaults, trimming or copying.
        this.occurredAt = occurredAt;
        this.captureTimeZoneIdentifier = captureTimeZoneIdentifier;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.authorAccountId = authorAccountId;
        this.title = title;
        this.body = body;
        this.moodCode = moodCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.placeName = placeName;
        this.cityCode = cityCode;
        this.attachmentIds = attachmentIds;
        this.attachmentSortOrders = attachmentSortOrders;
        this.visibility = visibility;
        this.contributionPolicy = contributionPolicy;
        this.favoriteMemberIds = favoriteMemberIds;
        this.customMoodLabel = customMoodLabel;
        this.captureMode = captureMode;
        this.quoteToneCode = quoteToneCode;
        this.customQuoteToneLabel = customQuoteToneLabel;
        this.quoteAddressee = quoteAddressee;
        this.lastRemindAt = lastRemindAt;
        this.videoTrimStartSeconds = videoTrimStartSeconds;
        this.videoTrimEndSeconds = videoTrimEndSeconds;
        this.videoCoverTimeSeconds = videoCoverTimeSeconds;
        this.videoKeepsAudio = videoKeepsAudio;
        this.voiceDurationSeconds = voiceDurationSeconds;
        this.sharesOriginalVoice = sharesOriginalVoice;
        this.journeyId = journeyId;
    }

    // A set bit in mask keeps the existing value of the matching field instead of the given one.
    public static MemoryV2Payload copy(MemoryV2Payload payload, String updatedAt, String body, String moodCode, ArrayList favoriteMemberIds, String customMoodLabel, String lastRemindAt, int mask) {
        // Bit n matches the constructor parameter at position n counted from 0: 8 is bit 3
        // (updatedAt), 0x40 is bit 6 (body), 0x80 is bit 7 (moodCode), 0x20000 is bit 17
        // (favoriteMemberIds), 0x40000 is bit 18 (customMoodLabel) and 0x800000 is bit 23
        // (lastRemindAt). Example: mask 0x800048 keeps updatedAt, body and lastRemindAt from
        // payload and takes the other three from the arguments. With a bit clear, a null argument
        // replaces the source value, so mask 0 with a null moodCode clears it. Other mask bits
        // have no effect.
        String newUpdatedAt = (mask & 8) != 0 ? payload.updatedAt : updatedAt;
        String newBody = (mask & 0x40) != 0 ? payload.body : body;
        String newMoodCode = (mask & 0x80) != 0 ? payload.moodCode : moodCode;
        List newFavoriteMemberIds = (mask & 0x20000) != 0 ? payload.favoriteMemberIds : favoriteMemberIds;
        String newCustomMoodLabel = (mask & 0x40000) != 0 ? payload.customMoodLabel : customMoodLabel;
        String newLastRemindAt = (mask & 0x800000) != 0 ? payload.lastRemindAt : lastRemindAt;
        // The merged body and favoriteMemberIds may come from the arguments, so they go through
        // the same non-null checks as the constructor applies; the other four checked values come
        // straight from payload.
        Intrinsics.checkNotNullParameter(payload.title, "title");
        Intrinsics.checkNotNullParameter(newBody, "body");
        Intrinsics.checkNotNullParameter(payload.attachmentIds, "attachmentIds");
        Intrinsics.checkNotNullParameter(payload.attachmentSortOrders, "attachmentSortOrders");
        Intrinsics.checkNotNullParameter(payload.visibility, "visibility");
        Intrinsics.checkNotNullParameter(newFavoriteMemberIds, "favoriteMemberIds");
        // The 25 fields outside the six masked ones are taken from payload unchanged, and their
        // list references are shared with the source rather than copied.
        return new MemoryV2Payload(payload.occurredAt, payload.captureTimeZoneIdentifier, payload.createdAt, newUpdatedAt, payload.authorAccountId, payload.title, newBody, newMoodCode, payload.latitude, payload.longitude, payload.horizontalAccuracy, payload.placeName, payload.cityCode, payload.attachmentIds, payload.attachmentSortOrders, payload.visibility, payload.contributionPolicy, newFavoriteMemberIds, newCustomMoodLabel, payload.captureMode, payload.quoteToneCode, payload.customQuoteToneLabel, payload.quoteAddressee, newLastRemindAt, payload.videoTrimStartSeconds, payload.videoTrimEndSeconds, payload.videoCoverTimeSeconds, payload.videoKeepsAudio, payload.voiceDurationSeconds, payload.sharesOriginalVoice, payload.journeyId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryV2Payload)) {
            return false;
        }
        MemoryV2Payload memoryV2Payload = (MemoryV2Payload) obj;
        // Compares all 31 fields with Intrinsics.areEqual in constructor order; the && chain stops
        // at the first field that differs.
        return Intrinsics.areEqual(this.occurredAt, memoryV2Payload.occurredAt) && Intrinsics.areEqual(this.captureTimeZoneIdentifier, memoryV2Payload.captureTimeZoneIdentifier) && Intrinsics.areEqual(this.createdAt, memoryV2Payload.createdAt) && Intrinsics.areEqual(this.updatedAt, memoryV2Payload.updatedAt) && Intrinsics.areEqual(this.authorAccountId, memoryV2Payload.authorAccountId) && Intrinsics.areEqual(this.title, memoryV2Payload.title) && Intrinsics.areEqual(this.body, memoryV2Payload.body) && Intrinsics.areEqual(this.moodCode, memoryV2Payload.moodCode) && Intrinsics.areEqual(this.latitude, memoryV2Payload.latitude) && Intrinsics.areEqual(this.longitude, memoryV2Payload.longitude) && Intrinsics.areEqual(this.horizontalAccuracy, memoryV2Payload.horizontalAccuracy) && Intrinsics.areEqual(this.placeName, memoryV2Payload.placeName) && Intrinsics.areEqual(this.cityCode, memoryV2Payload.cityCode) && Intrinsics.areEqual(this.attachmentIds, memoryV2Payload.attachmentIds) && Intrinsics.areEqual(this.attachmentSortOrders, memoryV2Payload.attachmentSortOrders) && Intrinsics.areEqual(this.visibility, memoryV2Payload.visibility) && Intrinsics.areEqual(this.contributionPolicy, memoryV2Payload.contributionPolicy) && Intrinsics.areEqual(this.favoriteMemberIds, memoryV2Payload.favoriteMemberIds) && Intrinsics.areEqual(this.customMoodLabel, memoryV2Payload.customMoodLabel) && Intrinsics.areEqual(this.captureMode, memoryV2Payload.captureMode) && Intrinsics.areEqual(this.quoteToneCode, memoryV2Payload.quoteToneCode) && Intrinsics.areEqual(this.customQuoteToneLabel, memoryV2Payload.customQuoteToneLabel) && Intrinsics.areEqual(this.quoteAddressee, memoryV2Payload.quoteAddressee) && Intrinsics.areEqual(this.lastRemindAt, memoryV2Payload.lastRemindAt) && Intrinsics.areEqual(this.videoTrimStartSeconds, memoryV2Payload.videoTrimStartSeconds) && Intrinsics.areEqual(this.videoTrimEndSeconds, memoryV2Payload.videoTrimEndSeconds) && Intrinsics.areEqual(this.videoCoverTimeSeconds, memoryV2Payload.videoCoverTimeSeconds) && Intrinsics.areEqual(this.videoKeepsAudio, memoryV2Payload.videoKeepsAudio) && Intrinsics.areEqual(this.voiceDurationSeconds, memoryV2Payload.voiceDurationSeconds) && Intrinsics.areEqual(this.sharesOriginalVoice, memoryV2Payload.sharesOriginalVoice) && Intrinsics.areEqual(this.journeyId, memoryV2Payload.journeyId);
    }

    public int hashCode() {
        // Standard fold with a multiplier of 31 over the fields in constructor order; the six
        // required fields call hashCode directly, and every other field goes through
        // Objects.hashCode or an explicit null check, both of which give 0 for null.
        int hashCode = ((((((Objects.hashCode(this.occurredAt) * 31 + Objects.hashCode(this.captureTimeZoneIdentifier)) * 31 + Objects.hashCode(this.createdAt)) * 31 + Objects.hashCode(this.updatedAt)) * 31 + Objects.hashCode(this.authorAccountId)) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31;
        String str = this.moodCode;
        // i2 holds journeyId's hash and stays 0 when journeyId is null; it is added last with no
        // further multiply by 31.
        int i2 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.latitude;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.horizontalAccuracy;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        String str2 = this.placeName;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cityCode;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // contributionPolicy is the only optional field in this stretch, so only it is hashed
        // through Objects.hashCode.
        int hashCode8 = (((((hashCode7 + this.attachmentIds.hashCode()) * 31 + this.attachmentSortOrders.hashCode()) * 31 + this.visibility.hashCode()) * 31 + Objects.hashCode(this.contributionPolicy)) * 31 + this.favoriteMemberIds.hashCode()) * 31;
        String str4 = this.customMoodLabel;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.captureMode;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.quoteToneCode;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.customQuoteToneLabel;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.quoteAddressee;
        int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.lastRemindAt;
        int hashCode14 = (hashCode13 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Double d5 = this.videoTrimStartSeconds;
        int hashCode15 = (hashCode14 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.videoTrimEndSeconds;
        int hashCode16 = (hashCode15 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.videoCoverTimeSeconds;
        int hashCode17 = (hashCode16 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Boolean keepsAudio = this.videoKeepsAudio;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null, true and false each
        // add a different amount.
        int hashCode18 = (hashCode17 + (keepsAudio == null ? 0 : keepsAudio.hashCode())) * 31;
        Double d9 = this.voiceDurationSeconds;
        int hashCode19 = (hashCode18 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Boolean sharesVoice = this.sharesOriginalVoice;
        int hashCode20 = (hashCode19 + (sharesVoice == null ? 0 : sharesVoice.hashCode())) * 31;
        String str10 = this.journeyId;
        if (str10 != null) {
            i2 = str10.hashCode();
        }
        return hashCode20 + i2;
    }

    public String toString() {
        // Prints every field in constructor order, including body and location; a null field shows
        // as the text null.
        return "MemoryV2Payload(occurredAt=" + this.occurredAt + ", captureTimeZoneIdentifier=" + this.captureTimeZoneIdentifier + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", authorAccountId=" + this.authorAccountId + ", title=" + this.title + ", body=" + this.body + ", moodCode=" + this.moodCode + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", horizontalAccuracy=" + this.horizontalAccuracy + ", placeName=" + this.placeName + ", cityCode=" + this.cityCode + ", attachmentIds=" + this.attachmentIds + ", attachmentSortOrders=" + this.attachmentSortOrders + ", visibility=" + this.visibility + ", contributionPolicy=" + this.contributionPolicy + ", favoriteMemberIds=" + this.favoriteMemberIds + ", customMoodLabel=" + this.customMoodLabel + ", captureMode=" + this.captureMode + ", quoteToneCode=" + this.quoteToneCode + ", customQuoteToneLabel=" + this.customQuoteToneLabel + ", quoteAddressee=" + this.quoteAddressee + ", lastRemindAt=" + this.lastRemindAt + ", videoTrimStartSeconds=" + this.videoTrimStartSeconds + ", videoTrimEndSeconds=" + this.videoTrimEndSeconds + ", videoCoverTimeSeconds=" + this.videoCoverTimeSeconds + ", videoKeepsAudio=" + this.videoKeepsAudio + ", voiceDurationSeconds=" + this.voiceDurationSeconds + ", sharesOriginalVoice=" + this.sharesOriginalVoice + ", journeyId=" + this.journeyId + ')';
    }
}
