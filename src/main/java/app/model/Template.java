/*
 * Immutable template description: id, title, subtitle, symbol and a list of item titles. `equals`
 * compares all five fields. `hashCode` and `toString` walk them in the same declaration order.
 */
package app.model;

import java.util.List;
import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Template {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String symbol;
    /**
     * Declared as `List<String>`, but the constructor takes a raw `List`, so element types are not
     * checked on entry.
     */
    public final List<String> itemTitles;

    public Template(String id, String title, String subtitle, String symbol, List itemTitles) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.symbol = symbol;
        this.itemTitles = itemTitles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Template)) return false;
        Template that = (Template) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) return false;
        if (!Intrinsics.areEqual(this.itemTitles, that.itemTitles)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains `id`, `title`, `subtitle` and `symbol` with factor 31, then adds the list hash
        // last; `id` and `itemTitles` are dereferenced directly and must be non-null.
        int result = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        result = WorkManagerUtils.combineHash(result, 31, this.symbol);
        return this.itemTitles.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("Template(id=", this.id, ", title=", this.title, ", subtitle=");
        // Adds the subtitle value, the symbol label and value, and the item titles label in one
        // call before the list itself is appended.
        WorkManagerUtils.appendAll(builder, this.subtitle, ", symbol=", this.symbol, ", itemTitles=");
        builder.append(this.itemTitles);
        builder.append(")");
        return builder.toString();
    }
}
