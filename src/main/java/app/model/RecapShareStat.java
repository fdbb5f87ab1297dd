/*
 * Immutable label/value pair for a single statistic shown in a shareable recap, compared and
 * hashed on both strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RecapShareStat {
    public final String label;
    public final String value;

    /**
     * value is rejected when null; label is stored as given.
     */
    public RecapShareStat(String label, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.model.RecapShareStat)) return false;
        app.model.RecapShareStat stat = (app.model.RecapShareStat) other;
        return Intrinsics.areEqual(label, stat.label) && Intrinsics.areEqual(value, stat.value);
    }

    @Override
    public int hashCode() { return 31 * label.hashCode() + value.hashCode(); }

    @Override
    public String toString() {
        return "RecapShareStat(label=" + label + ", value=" + value + ")";
    }
}
