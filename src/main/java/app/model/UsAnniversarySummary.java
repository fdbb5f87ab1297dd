/*
 * Immutable anniversary result for display: the source fields plus a day count and a day status.
 * `equals` compares all seven fields. `hashCode` folds them in declaration order with factor 31,
 * and `toString` lists them the same way. Only `dayStatus` and `civilDate` have getters; other
 * fields are read directly.
 */
package app.model;

import app.core.BuilderAppender;
import app.core.TextRangeSupport;
import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextFormatter;
import app.hash.HashCombiner;

public final class UsAnniversarySummary {
    public final String id;
    public final String title;
    public final String civilDate;
    /**
     * Plain `int` compared with `!=` in `equals`; any sign is accepted, as the constructor does no
     * range check.
     */
    public final int daysUntil;
    /**
     * Dereferenced in `hashCode`, so it must be non-null to hash, though `equals` compares it
     * null-safely.
     */
    public final TextRangeSupport dayStatus;
    public final boolean yearly;
    public final String kind;

    public UsAnniversarySummary(String id, String title, String civilDate, int daysUntil, TextRangeSupport dayStatus, boolean yearly, String kind) {
        this.id = id;
        this.title = title;
        this.civilDate = civilDate;
        this.daysUntil = daysUntil;
        this.dayStatus = dayStatus;
        this.yearly = yearly;
        this.kind = kind;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public final TextRangeSupport getDayStatus() {
        return this.dayStatus;
    }

    public final String getCivilDate() {
        return this.civilDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsAnniversarySummary)) return false;
        UsAnniversarySummary that = (UsAnniversarySummary) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.civilDate, that.civilDate)) return false;
        if (this.daysUntil != that.daysUntil) return false;
        if (!Intrinsics.areEqual(this.dayStatus, that.dayStatus)) return false;
        if (this.yearly != that.yearly) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from `id` (which must be non-null), then folds `title` and `civilDate`, each step
        // using factor 31.
        int result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.civilDate);
        // `combineIntHash` takes the value first and the running hash second, the reverse of
        // `combineHash` above.
        result = HashCombiner.combineIntHash(this.daysUntil, result, 31);
        // The day status hash is added, then the sum is multiplied by 31 before the yearly flag is
        // folded in.
        result = (this.dayStatus.hashCode() + result) * 31;
        result = TextFormatter.combineBooleanHash(result, 31, this.yearly);
        String kind = this.kind;
        // `kind` may be null and then adds 0, closing the chain without a final multiply.
        return result + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public final String toString() {
        // The first five label and value pieces are passed in one call; the rest are appended in
        // declaration order, and `finish` closes with `kind` and ")".
        StringBuilder builder = WorkManagerUtils.builderOfStrings("UsAnniversarySummary(id=", this.id, ", title=", this.title, ", civilDate=");
        builder.append(this.civilDate);
        builder.append(", daysUntil=");
        builder.append(this.daysUntil);
        builder.append(", dayStatus=");
        builder.append(this.dayStatus);
        builder.append(", yearly=");
        builder.append(this.yearly);
        builder.append(", kind=");
        return BuilderAppender.finish(builder, this.kind, ")");
    }
}
