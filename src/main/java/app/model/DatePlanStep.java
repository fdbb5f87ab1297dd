/*
 * Immutable step of a date plan, made of an optional id, a title, a note and an optional offset in
 * seconds, compared and hashed by all four fields.
 */
package app.model;

import ob.Intrinsics;

public final class DatePlanStep {
    public final String id;
    public final String title;
    public final String note;
    public final Double offsetSeconds;

    public DatePlanStep(String id, String title, String note, Double offsetSeconds) {
        Intrinsics.f(title, "title");
        Intrinsics.f(note, "note");
        this.id = id;
        this.title = title;
        this.note = note;
        this.offsetSeconds = offsetSeconds;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatePlanStep)) {
            return false;
        }
        DatePlanStep o = (DatePlanStep) other;
        if (!Intrinsics.a(this.id, o.id)) return false;
        if (!Intrinsics.a(this.title, o.title)) return false;
        if (!Intrinsics.a(this.note, o.note)) return false;
        return Intrinsics.a(this.offsetSeconds, o.offsetSeconds);
    }

    public final int hashCode() {
        int result;
        // A null id contributes 0, so the fold starts from 0. title and note are hashed directly
        // and must be non-null.
        if (this.id == null) {
            result = 0;
        } else {
            result = this.id.hashCode();
        }
        result = result * 31;
        final int i3 = result + this.title.hashCode();
        final int i4 = (i3 * 31 + this.note.hashCode()) * 31;
        int finalResult = i4;
        // A null offsetSeconds adds nothing and leaves i4. Otherwise Double.hashCode folds the
        // value's bits, so 0.0 and -0.0 hash differently.
        if (this.offsetSeconds != null) {
            finalResult = i4 + this.offsetSeconds.hashCode();
        }
        return finalResult;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints under the label Step rather than the class name.
        stringBuilder.append("Step(id=")
                .append(this.id)
                .append(", title=")
                .append(this.title)
                .append(", note=")
                .append(this.note)
                .append(", offsetSeconds=")
                .append(this.offsetSeconds)
                .append(')');
        return stringBuilder.toString();
    }
}
