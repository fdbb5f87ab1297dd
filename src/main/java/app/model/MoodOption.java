/*
 * Immutable mood entry with a code, title and subtitle, compared and hashed on all three fields.
 */
package app.model;

import app.core.BuilderAppender;
import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MoodOption {
    public final String code;
    public final String title;
    public final String subtitle;

    public MoodOption(String code, String title, String subtitle) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoodOption)) return false;
        MoodOption that = (MoodOption) o;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is `code`, then `title` via `combineHash`, then `subtitle` added last; `code` and
        // `subtitle` are dereferenced directly, so they must be non-null to hash.
        return this.subtitle.hashCode() + WorkManagerUtils.combineHash(this.code.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The printed label is "Item", not the class name.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("Item(code=", this.code, ", title=", this.title, ", subtitle=");
        return BuilderAppender.finish(builder, this.subtitle, ")");
    }
}
