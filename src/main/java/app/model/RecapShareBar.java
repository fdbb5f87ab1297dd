/*
 * Immutable label paired with an integer value, compared and hashed on both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecapShareBar {

    @NotNull
    public final String label;
    public final int value;

    /**
     * Takes value before label, the reverse of the field and toString order, so positional callers
     * must mind the order; label is null-checked.
     */
    public RecapShareBar(int value, @NotNull String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapShareBar)) {
            return false;
        }
        RecapShareBar recapShareBar = (RecapShareBar) other;
        if (!Intrinsics.areEqual(this.label, recapShareBar.label)) {
            return false;
        }
        return this.value == recapShareBar.value;
    }

    @Override
    public int hashCode() {
        // For example, label "A" (hash 65) with value 2 gives 65 * 31 + 2 = 2017, and toString
        // prints RecapShareBar(label=A, value=2).
        return Integer.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RecapShareBar(label=");
        builder.append(this.label);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
