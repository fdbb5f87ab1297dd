/*
 * Immutable value holding the four strings that onUpdate writes into the widget's title, value,
 * suffix and detail views, with field-by-field equality.
 */
package app.widget;

import app.ui2.WorkManagerUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetContent {
    public final String title;
    public final String value;
    public final String suffix;
    public final String detail;

    /**
     * Only title and value are null-checked; suffix and detail are stored as given.
     */
    public WidgetContent(String title, String value, String suffix, String detail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.suffix = suffix;
        this.detail = detail;
    }

    /**
     * Equal only when all four strings match, compared null-safely in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetContent)) {
            return false;
        }
        WidgetContent widgetContent = (WidgetContent) obj;
        if (!Intrinsics.areEqual(this.title, widgetContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, widgetContent.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, widgetContent.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, widgetContent.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title's hash times 31, feeds value and then suffix through combineHash with
        // multiplier 31, and finally adds detail's hash.
        int partialHash = WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.title.hashCode() * 31, 31, this.value), 31, this.suffix);
        return this.detail.hashCode() + partialHash;
    }

    public final String toString() {
        // The text begins with "Content(" rather than the class name, followed by each field as
        // name=value.
        StringBuilder builder = WorkManagerUtils.builderOfStrings("Content(title=", this.title, ", value=", this.value, ", suffix=");
        return WorkManagerUtils.appendAllToString(builder, this.suffix, ", detail=", this.detail, ")");
    }
}
