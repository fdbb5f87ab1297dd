/*
 * Holds one inspiration entry as four strings with value equality. equals compares id, title,
 * detail and symbol, and hashCode and toString cover the same fields.
 */
package app.model;

import app.ui2.WorkManagerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Inspiration {
    public final String detail;
    public final String id;
    public final String symbol;
    public final String title;

    /**
     * Nothing is checked for null here, yet hashCode calls id.hashCode() and symbol.hashCode()
     * directly. Both must therefore be set before an instance is hashed.
     */
    public Inspiration(String id, String title, String detail, String symbol) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.symbol = symbol;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Inspiration)) {
                return false;
            }
            Inspiration inspiration = (Inspiration) obj;
            if ((!Intrinsics.areEqual(this.id, inspiration.id)) || (!Intrinsics.areEqual(this.title, inspiration.title)) || (!Intrinsics.areEqual(this.detail, inspiration.detail)) || (!Intrinsics.areEqual(this.symbol, inspiration.symbol))) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.symbol.hashCode() + WorkManagerUtils.combineHash(WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.detail);
    }

    public final String toString() {
        StringBuilder builder = WorkManagerUtils.builderOfStrings("Inspiration(id=", this.id, ", title=", this.title, ", detail=");
        // Finishes the builder with detail and symbol, then closes the parenthesis.
        return WorkManagerUtils.appendAllToString(builder, this.detail, ", symbol=", this.symbol, ")");
    }
}
