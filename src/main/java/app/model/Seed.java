/*
 * Immutable descriptor with an id, title, subtitle and symbol plus a required style, compared and
 * hashed field by field.
 */
package app.model;

import ob.Intrinsics;

public final class Seed {

    public final String id;

    public final String title;

    public final String subtitle;

    public final String symbol;

    public final ActivityCategory style;

    /**
     * Only style is checked; any of the four strings may be null, and equals, hashCode and
     * toString all handle a null string.
     */
    public Seed(String id, String title, String subtitle, String symbol, ActivityCategory style) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.symbol = symbol;
        this.style = style;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seed)) {
            return false;
        }
        Seed seed = (Seed) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(id, seed.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, seed.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, seed.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, seed.symbol)) {
            return false;
        }
        // style is compared by reference with ==, not with equals.
        return style == seed.style;
    }

    public int hashCode() {
        // Each null string adds 0, so a seed whose four strings are all null hashes to
        // style.hashCode().
        int n = (id == null ? 0 : id.hashCode()) * 31 + (title == null ? 0 : title.hashCode());
        n = n * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        n = n * 31 + (symbol == null ? 0 : symbol.hashCode());
        return n * 31 + style.hashCode();
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        // A null string field prints as the text null, for example Seed(id=null, ...).
        buf.append("Seed(")
           .append("id=").append(id).append(", ")
           .append("title=").append(title).append(", ")
           .append("subtitle=").append(subtitle).append(", ")
           .append("symbol=").append(symbol).append(", ")
           .append("style=").append(style)
           .append(")");
        return buf.toString();
    }
}
