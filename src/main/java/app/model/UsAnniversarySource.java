/*
 * Immutable anniversary input: id, title, civil date, a yearly flag and an optional kind. `equals`
 * compares all five fields. `hashCode` and `toString` use the field declaration order, not the
 * constructor's parameter order.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextFormatter;

public final class UsAnniversarySource {
    public final String id;
    public final String title;
    public final String civilDate;
    public final boolean yearly;
    public final String kind;

    /**
     * Parameter order puts `kind` before `yearly`, the reverse of the field order, so positional
     * callers must pass the string fourth and the boolean fifth.
     */
    public UsAnniversarySource(String id, String title, String civilDate, String kind, boolean yearly) {
        this.id = id;
        this.title = title;
        this.civilDate = civilDate;
        this.yearly = yearly;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsAnniversarySource)) return false;
        UsAnniversarySource that = (UsAnniversarySource) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.civilDate, that.civilDate)) return false;
        if (this.yearly != that.yearly) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // `id` is dereferenced directly and must be non-null to hash. `title` and `civilDate` are
        // folded through `combineHash` with factor 31 before the flag is mixed in.
        int result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.civilDate);
        result = TextFormatter.combineBooleanHash(result, 31, this.yearly);
        // `kind` may be null and then adds 0; it is added last with no further multiply.
        String kind = this.kind;
        return result + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, with `yearly` printed as true or false before
        // `kind`.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("UsAnniversarySource(id=", this.id, ", title=", this.title, ", civilDate=");
        builder.append(this.civilDate);
        builder.append(", yearly=");
        builder.append(this.yearly);
        builder.append(", kind=");
        return BuilderAppender.finish(builder, this.kind, ")");
    }
}
