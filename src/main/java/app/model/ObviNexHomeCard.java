/*
 * Immutable description of one home card: a priority, title, status text, call-to-action, progress
 * text and destination. Equality compares all six fields, with priority compared by reference. The
 * hash and the text form fold the fields in the same order the constructor takes them.
 */
package app.model;

import app.core.EllipsisOffsets;
import app.ui2.WorkManagerUtils;
import ob.Intrinsics;

public final class ObviNexHomeCard {
    public final String cta;
    public final EllipsisOffsets destination;
    public final String progressText;
    public final ChallengeState priority;
    public final String statusText;
    public final String title;

    /**
     * Only title and statusText go through checkNotNullParameter. priority and destination are
     * dereferenced in hashCode, so a null in either throws NullPointerException when the card is
     * hashed.
     */
    public ObviNexHomeCard(ChallengeState priority, String title, String statusText, String cta, String progressText, EllipsisOffsets destination) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        this.priority = priority;
        this.title = title;
        this.statusText = statusText;
        this.cta = cta;
        this.progressText = progressText;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ObviNexHomeCard)) {
            return false;
        }
        ObviNexHomeCard other = (ObviNexHomeCard) object;
        return this.priority == other.priority && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.statusText, other.statusText) && Intrinsics.areEqual(this.cta, other.cta) && Intrinsics.areEqual(this.progressText, other.progressText) && Intrinsics.areEqual(this.destination, other.destination);
    }

    @Override
    public final int hashCode() {
        int iCombineHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.priority.hashCode() * 31, 31, this.title), 31, this.statusText), 31, this.cta);
        String str = this.progressText;
        // A null progressText contributes 0. The running value is multiplied by 31 before the
        // destination hash is added. For example, a combined value of 10 and a progress hash of 5
        // give (10 + 5) * 31 = 465, plus the destination hash.
        return this.destination.hashCode() + (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObviNexHomeCard(priority=");
        sb.append(this.priority);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", statusText=");
        WorkManagerUtils.append(sb, this.statusText, ", cta=", this.cta, ", progressText=");
        // A null progressText appends the four characters null, as StringBuilder.append does for a
        // null String.
        sb.append(this.progressText);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(")");
        return sb.toString();
    }
}
