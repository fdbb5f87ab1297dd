/*
 * Holds the values for one card: two names, three optional bitmaps, a day count with its start
 * date and celebration, two counters, a theme, and four flags for which parts to show. It is an
 * immutable value type. The constructor only stores its arguments, and equals, hashCode and
 * toString each cover all fifteen fields in declaration order.
 */
package app.ui2;

import android.graphics.Bitmap;
import app.model.RelationshipCelebration;
import ob.Intrinsics;
import q4.TextFormatter;
import s.HashCombiner;

/**
 * Adding a field means updating the constructor, equals, hashCode and toString together. Otherwise
 * equal objects can hash differently or print incompletely.
 */
public final class LoveCardContent {

    public final String myName;

    public final String partnerName;

    public final Bitmap myAvatar;

    public final Bitmap partnerAvatar;

    public final Bitmap cover;

    /**
     * A boxed Integer, so null and 0 are unequal in equals, yet both add 0 to the hash.
     */
    public final Integer days;

    public final String startDate;

    public final RelationshipCelebration celebration;

    public final int memoryCount;

    public final int heartCount;

    /**
     * The only reference field that hashCode dereferences without a null guard.
     */
    public final CardTheme style;

    /**
     * The four shows flags are stored independently. Nothing here checks them against whether the
     * matching name, avatar, photo or count data is present.
     */
    public final boolean showsNames;

    public final boolean showsAvatars;

    public final boolean showsPhoto;

    public final boolean showsStats;

    public LoveCardContent(String myName, String partnerName, Bitmap myAvatar, Bitmap partnerAvatar, Bitmap cover, Integer days, String startDate, RelationshipCelebration celebration, int memoryCount, int heartCount, CardTheme style, boolean showsNames, boolean showsAvatars, boolean showsPhoto, boolean showsStats) {
        // style is the only argument rejected when null here. The other references may be null.
        Intrinsics.checkNotNullParameter(style, "style");
        this.myName = myName;
        this.partnerName = partnerName;
        this.myAvatar = myAvatar;
        this.partnerAvatar = partnerAvatar;
        this.cover = cover;
        this.days = days;
        this.startDate = startDate;
        this.celebration = celebration;
        this.memoryCount = memoryCount;
        this.heartCount = heartCount;
        this.style = style;
        this.showsNames = showsNames;
        this.showsAvatars = showsAvatars;
        this.showsPhoto = showsPhoto;
        this.showsStats = showsStats;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof LoveCardContent)) {
            return false;
        }
        LoveCardContent other = (LoveCardContent) obj;
        if (!Intrinsics.areEqual(this.myName, other.myName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, other.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myAvatar, other.myAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerAvatar, other.partnerAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.celebration, other.celebration)) {
            return false;
        }
        // Counts and flags are compared as primitives; the reference fields above go through
        // Intrinsics.areEqual.
        if (this.memoryCount != other.memoryCount) {
            return false;
        }
        if (this.heartCount != other.heartCount) {
            return false;
        }
        // style is compared by reference, not with equals.
        if (this.style != other.style) {
            return false;
        }
        if (this.showsNames != other.showsNames) {
            return false;
        }
        if (this.showsAvatars != other.showsAvatars) {
            return false;
        }
        if (this.showsPhoto != other.showsPhoto) {
            return false;
        }
        return this.showsStats == other.showsStats;
    }

    public final int hashCode() {
        // A null myName contributes 0, so the first argument is 0 * 31 = 0. Otherwise it is the
        // string hash times 31.
        int namesHash = WorkManagerUtils.combineHash((this.myName == null ? 0 : this.myName.hashCode()) * 31, 31, this.partnerName);
        Bitmap myAvatar = this.myAvatar;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. For example, with namesHash = 2 and a null myAvatar, myAvatarHash
        // = (2 + 0) * 31 = 62.
        int myAvatarHash = (namesHash + (myAvatar == null ? 0 : myAvatar.hashCode())) * 31;
        Bitmap partnerAvatar = this.partnerAvatar;
        int partnerAvatarHash = (myAvatarHash + (partnerAvatar == null ? 0 : partnerAvatar.hashCode())) * 31;
        Bitmap cover = this.cover;
        int coverHash = (partnerAvatarHash + (cover == null ? 0 : cover.hashCode())) * 31;
        Integer days = this.days;
        int daysHash = (coverHash + (days == null ? 0 : days.hashCode())) * 31;
        String startDate = this.startDate;
        int startDateHash = (daysHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        RelationshipCelebration celebration = this.celebration;
        int celebrationHash = (startDateHash + (celebration != null ? celebration.hashCode() : 0)) * 31;
        int memoryCountHash = HashCombiner.combine(this.memoryCount, celebrationHash, 31);
        int heartCountHash = HashCombiner.combine(this.heartCount, memoryCountHash, 31);
        // style's hash is added to heartCountHash, then the three flags are folded in through
        // TextFormatter.combine. showsStats is added last, with no multiply after it.
        return Boolean.hashCode(this.showsStats) + TextFormatter.combine(TextFormatter.combine(TextFormatter.combine((this.style.hashCode() + heartCountHash) * 31, 31, this.showsNames), 31, this.showsAvatars), 31, this.showsPhoto);
    }

    public final String toString() {
        // The builder starts from the class prefix and the two names. Later null references are
        // appended as the text null, because StringBuilder.append(Object) does that.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("LoveCardContent(myName=", this.myName, ", partnerName=", this.partnerName, ", myAvatar=");
        builder.append(this.myAvatar);
        builder.append(", partnerAvatar=");
        builder.append(this.partnerAvatar);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", celebration=");
        builder.append(this.celebration);
        builder.append(", memoryCount=");
        builder.append(this.memoryCount);
        builder.append(", heartCount=");
        builder.append(this.heartCount);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", showsNames=");
        builder.append(this.showsNames);
        builder.append(", showsAvatars=");
        builder.append(this.showsAvatars);
        builder.append(", showsPhoto=");
        builder.append(this.showsPhoto);
        builder.append(", showsStats=");
        builder.append(this.showsStats);
        builder.append(")");
        return builder.toString();
    }
}
