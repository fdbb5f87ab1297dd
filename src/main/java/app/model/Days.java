/*
 * Wraps a single int as a value whose equality and hash rest only on that int. The class extends
 * RectKt.
 */
package app.model;

import app.core.RectKt;
import app.text.TextFormatter;

public final class Days extends RectKt {
    public final int value;

    public Days(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Days)) {
            return false;
        }
        Days that = (Days) other;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so Days(7) hashes to 7.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextFormatter.wrapInt(this.value, "Days(value=", ")");
    }
}
