/*
 * Holds one heart signal in final fields: author, action code or custom text, the timeline flag,
 * creation time, thread, a member list and an optional tap count. effectiveTapCount turns the
 * optional count into a number of at least one, and copy builds a variant whose customText,
 * projectsToTimeline and favoriteMemberIds come either from the arguments or from the source
 * depending on flags. equals and hashCode read all eight fields.
 */
package app.model;

import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;

import java.util.ArrayList;
import java.util.List;

public final class HeartSignalPayload {
    public final String actionCode;
    public final String authorAccountId;
    public final String createdAt;
    public final String customText;
    public final List favoriteMemberIds;
    public final boolean projectsToTimeline;
    public final String threadId;
    /**
     * Boxed and nullable; hashCode uses the raw value, so null adds 0 and 1 adds 1, although
     * effectiveTapCount reports 1 for both.
     */
    public final Integer tapCount;

    /**
     * Only authorAccountId and favoriteMemberIds go to ob.j_2.f; the other references may be null,
     * and the list is kept by reference.
     */
    public HeartSignalPayload(String authorAccountId, String actionCode, String customText, boolean projectsToTimeline, String createdAt, String threadId, List favoriteMemberIds, Integer tapCount) {
        ob.j_2.f(authorAccountId, "authorAccountId");
        ob.j_2.f(favoriteMemberIds, "favoriteMemberIds");
        this.authorAccountId = authorAccountId;
        this.actionCode = actionCode;
        this.customText = customText;
        this.projectsToTimeline = projectsToTimeline;
        this.createdAt = createdAt;
        this.threadId = threadId;
        this.favoriteMemberIds = favoriteMemberIds;
        this.tapCount = tapCount;
    }

    /**
     * Treats null as 1 and raises anything below 1 to 1: null gives 1, 0 or -3 give 1, and 5 stays
     * 5.
     */
    public final int effectiveTapCount() {
        Integer num = this.tapCount;
        return Math.max(1, num != null ? num.intValue() : 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartSignalPayload)) {
            return false;
        }
        HeartSignalPayload heartSignalPayload = (HeartSignalPayload) obj;
        if (!ob.j_2.a(this.authorAccountId, heartSignalPayload.authorAccountId)) {
            return false;
        }
        if (!ob.j_2.a(this.actionCode, heartSignalPayload.actionCode)) {
            return false;
        }
        if (!ob.j_2.a(this.customText, heartSignalPayload.customText)) {
            return false;
        }
        if (this.projectsToTimeline != heartSignalPayload.projectsToTimeline) {
            return false;
        }
        if (!ob.j_2.a(this.createdAt, heartSignalPayload.createdAt)) {
            return false;
        }
        if (!ob.j_2.a(this.threadId, heartSignalPayload.threadId)) {
            return false;
        }
        if (!ob.j_2.a(this.favoriteMemberIds, heartSignalPayload.favoriteMemberIds)) {
            return false;
        }
        if (!ob.j_2.a(this.tapCount, heartSignalPayload.tapCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // authorAccountId is hashed directly and the nullable customText, threadId and tapCount
        // add 0 when null; actionCode and createdAt go through WorkManagerUtils.combineHash and
        // projectsToTimeline through TextFormatter.hashBoolean, each with multiplier 31, and
        // tapCount is added last with no further multiply.
        int hash = WorkManagerUtils.combineHash(this.authorAccountId.hashCode() * 31, 31, this.actionCode);
        String customText = this.customText;
        int withCreatedAt = WorkManagerUtils.combineHash(TextFormatter.hashBoolean((hash + (customText == null ? 0 : customText.hashCode())) * 31, 31, this.projectsToTimeline), 31, this.createdAt);
        String threadId = this.threadId;
        int withMembers = TextFormatter.hashValue(this.favoriteMemberIds, (withCreatedAt + (threadId == null ? 0 : threadId.hashCode())) * 31, 31);
        Integer tapCount = this.tapCount;
        return withMembers + (tapCount != null ? tapCount.hashCode() : 0);
    }

    public final String toString() {
        String customText = this.customText;
        String createdAt = this.createdAt;
        String threadId = this.threadId;
        List favoriteMemberIds = this.favoriteMemberIds;
        Integer tapCount = this.tapCount;
        StringBuilder builder = WorkManagerUtils.builderOfStrings("HeartSignalPayload(authorAccountId=", this.authorAccountId, ", actionCode=", this.actionCode, ", customText=");
        builder.append(customText);
        builder.append(", projectsToTimeline=");
        builder.append(this.projectsToTimeline);
        builder.append(", createdAt=");
        WorkManagerUtils.appendAll(builder, createdAt, ", threadId=", threadId, ", favoriteMemberIds=");
        builder.append(favoriteMemberIds);
        builder.append(", tapCount=");
        builder.append(tapCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Each set bit keeps the source's value instead of the argument: 4 for customText, 8 for
     * projectsToTimeline, 64 for favoriteMemberIds. authorAccountId, actionCode, createdAt,
     * threadId and tapCount always come from source. Example: flags 68 (4 + 64) keeps the source's
     * text and members and takes only projectsToTimeline from the argument, leaving the
     * favoriteMemberIds argument unread.
     */
    public static HeartSignalPayload copy(HeartSignalPayload source, String customText, boolean projectsToTimeline, ArrayList favoriteMemberIds, int flags) {
        String authorAccountId = source.authorAccountId;
        String actionCode = source.actionCode;
        if ((flags & 4) != 0) {
            customText = source.customText;
        }
        String newCustomText = customText;
        if ((flags & 8) != 0) {
            projectsToTimeline = source.projectsToTimeline;
        }
        String createdAt = source.createdAt;
        String threadId = source.threadId;
        List members = (flags & 64) != 0 ? source.favoriteMemberIds : favoriteMemberIds;
        Integer tapCount = source.tapCount;
        ob.j_2.f(authorAccountId, "authorAccountId");
        // The list actually chosen is passed to ob.j_2.f, so the favoriteMemberIds argument itself
        // reaches it only when bit 64 is clear.
        ob.j_2.f(members, "favoriteMemberIds");
        return new HeartSignalPayload(authorAccountId, actionCode, newCustomText, projectsToTimeline, createdAt, threadId, members, tapCount);
    }
}
