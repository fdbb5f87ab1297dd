/*
 * Value object for a list entry: an indent level, an optional ordinal string, an optional checked
 * flag and a required source string. All four fields take part in equals and hashCode. checked
 * tells null, true and false apart, so a null checked never equals Boolean.FALSE.
 */
package app.richtext;

import ob.Intrinsics;

public final class ListItem extends NavContentLambda {
    public final int indent;
    
    public final String ordinal;
    
    public final Boolean checked;
    
    public final String source;
    
    public ListItem(int indent, String ordinal, Boolean checked, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.indent = indent;
        this.ordinal = ordinal;
        this.checked = checked;
        this.source = source;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        final ListItem v = (ListItem) other;
        if (this.indent != v.indent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ordinal, v.ordinal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checked, v.checked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, v.source)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Example: indent 1, ordinal null, checked null and source "a" give ((1 * 31 + 0) * 31 +
        // 0) * 31 + 97 = 29888.
        int result = Integer.hashCode(this.indent);
        result = result * 31 + (this.ordinal == null ? 0 : this.ordinal.hashCode());
        result = result * 31 + (this.checked == null ? 0 : this.checked.hashCode());
        result = result * 31 + this.source.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "ListItem(indent=" + this.indent + ", ordinal=" + this.ordinal + ", checked=" + this.checked + ", source=" + this.source + ")";
    }
}
