/*
 * Immutable pair of an option id and its text, compared, hashed and printed on both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextFormatter;

public final class ObviNexOptionSnapshot {
    public final String id;
    public final String text;

    public ObviNexOptionSnapshot(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ObviNexOptionSnapshot)) return false;
        ObviNexOptionSnapshot that = (ObviNexOptionSnapshot) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as `text` hash plus 31 times `id` hash; for example, with hashes id=2 and
        // text=5 the result is 67. Both fields must be non-null to hash.
        return this.text.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return TextFormatter.concat("ObviNexOptionSnapshot(id=", this.id, ", text=", this.text, ")");
    }
}
