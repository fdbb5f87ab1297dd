/*
 * Value type for one heading of parsed rich text, compared and hashed on both its level and its
 * text.
 */
package app.richtext;

import ob.Intrinsics;

/** A "#" heading: level is the number of leading '#' (1 to 6), text the rest of the line. */
public final class Heading extends NavContentLambda {
    public final int level;
    public final String text;

    public Heading(int level, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) other;
        return this.level == heading.level && Intrinsics.areEqual(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        // Example: level 2 with text "ab" gives 2 * 31 + 3105 = 3167, since "ab".hashCode() is 97
        // * 31 + 98; equal level and text always give the same hash, as equals requires.
        return this.level * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
