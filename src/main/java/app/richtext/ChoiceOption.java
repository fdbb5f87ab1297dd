/*
 * Immutable pairing of a selectable value with its display title, compared by both parts. title
 * must be non-null and is checked at construction; value may be null.
 */
package app.richtext;

import ob.Intrinsics;

public final class ChoiceOption {
    public final Object value;
    
    public final String title;
    
    public ChoiceOption(Object value, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.value = value;
        this.title = title;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        final ChoiceOption assOption = ((ChoiceOption) other);
        if (!Intrinsics.areEqual(this.value, assOption.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, assOption.title)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null value counts as 0, so value null with title "A" hashes to 0 * 31 + 65 = 65.
        int result = (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + this.title.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "JoyuChoiceOption(value=" + this.value + ", title=" + this.title + ")";
    }
}
