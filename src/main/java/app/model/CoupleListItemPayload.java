/*
 * Immutable record of one list item, carrying ids, text, ordering, tag codes, optional
 * confirmation and draw fields, and timestamps kept as strings. The full constructor passes seven
 * arguments through j_2.f and then stores every argument as given. The mask constructor fills in
 * fixed values and mask-selected defaults, then delegates to the full one. equals compares all
 * twenty-one fields in declaration order, and hashCode and toString walk them in that same order.
 */
package app.model;

import app.config.DefaultMode;
import app.core.BuilderAppender;
import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import app.util.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import ob.j_2;

public final class CoupleListItemPayload {
    public final String recordKind;
    public final String listId;
    public final String itemId;
    public final String title;
    public final String detail;
    public final String creatorAccountId;
    public final boolean requiresBoth;
    public final int sortOrder;
    /**
     * The mask constructor has no tag parameter and always supplies DefaultMode.DEFAULT_LIST here.
     */
    public final List<String> tagCodes;
    public final String authorAccountId;
    /**
     * Boxed Boolean, so null is a third state beside true and false; hashCode counts null as 0.
     */
    public final Boolean confirmed;
    public final String attachmentId;
    public final String message;
    public final Boolean favorite;
    public final String expectedCompletionCivilDate;
    public final String pinnedForCivilDate;
    public final String scheduleTimeZoneIdentifier;
    /**
     * May be null, unlike tagCodes. hashCode uses List.hashCode here with a null guard, while
     * tagCodes goes through mixList.
     */
    public final List<String> drawCandidateIds;
    public final String drawOccurredAt;
    public final String createdAt;
    public final String updatedAt;

    public CoupleListItemPayload(String recordKind, String listId, String itemId, String title, String detail, String creatorAccountId, boolean requiresBoth, int sortOrder, List<String> tagCodes, String authorAccountId, Boolean confirmed, String attachmentId, String message, Boolean favorite, String expectedCompletionCivilDate, String pinnedForCivilDate, String scheduleTimeZoneIdentifier, List<String> drawCandidateIds, String drawOccurredAt, String createdAt, String updatedAt) {
        // recordKind, listId, title, detail, creatorAccountId, tagCodes and createdAt go through
        // j_2.f, labelled with their own names, before any field is assigned. The other fourteen
        // arguments are stored unchecked, and hashCode guards each nullable one among them against
        // null.
        j_2.f(recordKind, "recordKind");
        j_2.f(listId, "listId");
        j_2.f(title, "title");
        j_2.f(detail, "detail");
        j_2.f(creatorAccountId, "creatorAccountId");
        j_2.f(tagCodes, "tagCodes");
        j_2.f(createdAt, "createdAt");
        this.recordKind = recordKind;
        this.listId = listId;
        this.itemId = itemId;
        this.title = title;
        this.detail = detail;
        this.creatorAccountId = creatorAccountId;
        this.requiresBoth = requiresBoth;
        this.sortOrder = sortOrder;
        // Both list references are stored as passed, not copied, so later changes made through the
        // caller's list show up in this object and in its hash.
        this.tagCodes = tagCodes;
        this.authorAccountId = authorAccountId;
        this.confirmed = confirmed;
        this.attachmentId = attachmentId;
        this.message = message;
        this.favorite = favorite;
        this.expectedCompletionCivilDate = expectedCompletionCivilDate;
        this.pinnedForCivilDate = pinnedForCivilDate;
        this.scheduleTimeZoneIdentifier = scheduleTimeZoneIdentifier;
        this.drawCandidateIds = drawCandidateIds;
        this.drawOccurredAt = drawOccurredAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoupleListItemPayload)) {
            return false;
        }
        CoupleListItemPayload that = (CoupleListItemPayload) other;
        // Checks run in declaration order and return false at the first mismatch. requiresBoth and
        // sortOrder use !=, and every other field goes through j_2.a.
        if (!j_2.a(this.recordKind, that.recordKind)) {
            return false;
        }
        if (!j_2.a(this.listId, that.listId)) {
            return false;
        }
        if (!j_2.a(this.itemId, that.itemId)) {
            return false;
        }
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        if (!j_2.a(this.detail, that.detail)) {
            return false;
        }
        if (!j_2.a(this.creatorAccountId, that.creatorAccountId)) {
            return false;
        }
        if (this.requiresBoth != that.requiresBoth) {
            return false;
        }
        if (this.sortOrder != that.sortOrder) {
            return false;
        }
        if (!j_2.a(this.tagCodes, that.tagCodes)) {
            return false;
        }
        if (!j_2.a(this.authorAccountId, that.authorAccountId)) {
            return false;
        }
        if (!j_2.a(this.confirmed, that.confirmed)) {
            return false;
        }
        if (!j_2.a(this.attachmentId, that.attachmentId)) {
            return false;
        }
        if (!j_2.a(this.message, that.message)) {
            return false;
        }
        if (!j_2.a(this.favorite, that.favorite)) {
            return false;
        }
        if (!j_2.a(this.expectedCompletionCivilDate, that.expectedCompletionCivilDate)) {
            return false;
        }
        if (!j_2.a(this.pinnedForCivilDate, that.pinnedForCivilDate)) {
            return false;
        }
        if (!j_2.a(this.scheduleTimeZoneIdentifier, that.scheduleTimeZoneIdentifier)) {
            return false;
        }
        if (!j_2.a(this.drawCandidateIds, that.drawCandidateIds)) {
            return false;
        }
        if (!j_2.a(this.drawOccurredAt, that.drawOccurredAt)) {
            return false;
        }
        if (!j_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        return j_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // recordKind is hashed directly. listId, title, detail, creatorAccountId and createdAt go
        // through combineHash; these are the same strings the constructor runs through j_2.f.
        int result = this.recordKind.hashCode();
        int result2 = WorkManagerUtils.combineHash(result * 31, 31, this.listId);
        String itemId = this.itemId;
        // Nullable fields use the inline step (acc + (field == null ? 0 : field.hashCode())) * 31.
        // For example, a running value of 2 with a null itemId gives (2 + 0) * 31 = 62.
        int result3 = (result2 + (itemId == null ? 0 : itemId.hashCode())) * 31;
        int result4 = WorkManagerUtils.combineHash(
                WorkManagerUtils.combineHash(
                        WorkManagerUtils.combineHash(result3, 31, this.title),
                        31,
                        this.detail),
                31,
                this.creatorAccountId);
        // requiresBoth is folded in first through mixBoolean and sortOrder next through mixInt,
        // the same order in which equals checks them.
        int result5 =
                HashCombiner.mixInt(
                        this.sortOrder, TextFormatter.mixBoolean(result4, 31, this.requiresBoth), 31);
        // The whole tag list is folded through mixList, while drawCandidateIds further down is
        // hashed inline with List.hashCode, which depends on element order.
        int result6 = TextFormatter.mixList(this.tagCodes, result5, 31);
        String authorAccountId = this.authorAccountId;
        int result7 = (result6 + (authorAccountId == null ? 0 : authorAccountId.hashCode())) * 31;
        Boolean confirmed = this.confirmed;
        int result8 = (result7 + (confirmed == null ? 0 : confirmed.hashCode())) * 31;
        String attachmentId = this.attachmentId;
        int result9 = (result8 + (attachmentId == null ? 0 : attachmentId.hashCode())) * 31;
        String message = this.message;
        int result10 = (result9 + (message == null ? 0 : message.hashCode())) * 31;
        Boolean favorite = this.favorite;
        int result11 = (result10 + (favorite == null ? 0 : favorite.hashCode())) * 31;
        String expectedCompletionCivilDate = this.expectedCompletionCivilDate;
        int result12 = (result11 + (expectedCompletionCivilDate == null ? 0 : expectedCompletionCivilDate.hashCode())) * 31;
        String pinnedForCivilDate = this.pinnedForCivilDate;
        int result13 = (result12 + (pinnedForCivilDate == null ? 0 : pinnedForCivilDate.hashCode())) * 31;
        String scheduleTimeZoneIdentifier = this.scheduleTimeZoneIdentifier;
        int result14 = (result13 + (scheduleTimeZoneIdentifier == null ? 0 : scheduleTimeZoneIdentifier.hashCode())) * 31;
        List<String> drawCandidateIds = this.drawCandidateIds;
        int result15 = (result14 + (drawCandidateIds == null ? 0 : drawCandidateIds.hashCode())) * 31;
        String drawOccurredAt = this.drawOccurredAt;
        // drawOccurredAt is added and scaled inline with a null guard, and createdAt is then
        // combined through combineHash.
        int result16 = WorkManagerUtils.combineHash(
                (result15 + (drawOccurredAt != null ? drawOccurredAt.hashCode() : 0)) * 31, 31, this.createdAt);
        String updatedAt = this.updatedAt;
        // updatedAt is added last with no trailing multiply by 31, which ends the chain.
        return (updatedAt == null ? 0 : updatedAt.hashCode()) + result16;
    }

    @Override
    public final String toString() {
        // All twenty-one fields are listed in declaration order. Fields appended directly print as
        // "null" when null, and the last field plus the closing parenthesis are handed to
        // BuilderAppender.appendWithSuffix.
        StringBuilder sb = new StringBuilder("CoupleListItemPayload(recordKind=");
        sb.append(this.recordKind);
        sb.append(", listId=");
        sb.append(this.listId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", creatorAccountId=");
        sb.append(this.creatorAccountId);
        sb.append(", requiresBoth=");
        sb.append(this.requiresBoth);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", tagCodes=");
        sb.append(this.tagCodes);
        sb.append(", authorAccountId=");
        sb.append(this.authorAccountId);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", expectedCompletionCivilDate=");
        sb.append(this.expectedCompletionCivilDate);
        sb.append(", pinnedForCivilDate=");
        sb.append(this.pinnedForCivilDate);
        sb.append(", scheduleTimeZoneIdentifier=");
        sb.append(this.scheduleTimeZoneIdentifier);
        sb.append(", drawCandidateIds=");
        sb.append(this.drawCandidateIds);
        sb.append(", drawOccurredAt=");
        sb.append(this.drawOccurredAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return BuilderAppender.appendWithSuffix(sb, this.updatedAt, ")");
    }

    // Each set bit of defaultsMask makes the matching parameter take its default value.
    public CoupleListItemPayload(String recordKind, String listId, String itemId, String title, String creatorAccountId, boolean requiresBoth, int sortOrder, String authorAccountId, Boolean confirmed, String attachmentId, String message, String expectedCompletionCivilDate, String scheduleTimeZoneIdentifier, ArrayList<String> drawCandidateIds, String drawOccurredAt, String createdAt, String updatedAt, int defaultsMask) {
        // Bit k of defaultsMask, counting from 0, matches parameter k of the full constructor. Bit
        // 0x1 turns recordKind into "item", 0x80 sets sortOrder to 0, and 0x4, 0x200, 0x400,
        // 0x800, 0x1000, 0x4000, 0x10000, 0x20000 and 0x40000 null out itemId, author, confirmed,
        // attachment, message, expected date, time zone, draw candidates and draw time. No other
        // bit is read. detail is always "", and favorite and pinnedForCivilDate are always null.
        // For example, a mask of 0x81 gives "item" and sortOrder 0 and keeps the remaining passed
        // values.
        this((defaultsMask & 1) != 0 ? "item" : recordKind, listId, (defaultsMask & 4) != 0 ? null : itemId, title, "",
                creatorAccountId, requiresBoth, (defaultsMask & 0x80) != 0 ? 0 : sortOrder, DefaultMode.DEFAULT_LIST,
                (defaultsMask & 0x200) != 0 ? null : authorAccountId, (defaultsMask & 0x400) != 0 ? null : confirmed,
                (defaultsMask & 0x800) != 0 ? null : attachmentId, (defaultsMask & 0x1000) != 0 ? null : message, null,
                (defaultsMask & 0x4000) != 0 ? null : expectedCompletionCivilDate, null,
                (0x10000 & defaultsMask) != 0 ? null : scheduleTimeZoneIdentifier,
                (0x20000 & defaultsMask) != 0 ? null : drawCandidateIds,
                (defaultsMask & 0x40000) != 0 ? null : drawOccurredAt, createdAt, updatedAt);
    }
}
