/*
 * Value object that pairs an id and a title with a day count, compared and hashed on all three
 * fields.
 */
package app.model;

public final class AnniversarySource {

    public final String id;
    public final String title;
    public final int daysUntil;

    /**
     * Parameters come in the order daysUntil, id, title, unlike the field order, so positional
     * callers must pass the count first.
     */
    public AnniversarySource(int daysUntil, String id, String title) {
        this.id = id;
        this.title = title;
        this.daysUntil = daysUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnniversarySource)) return false;
        AnniversarySource rhs = (AnniversarySource) other;
        return ob.j_2.a(this.id, rhs.id)
                && ob.j_2.a(this.title, rhs.title)
                && this.daysUntil == rhs.daysUntil;
    }

    @Override
    public final int hashCode() {
        // id and title are dereferenced directly and must be non-null here; daysUntil enters
        // through Integer.hashCode, which returns the int itself.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + Integer.hashCode(daysUntil);
        return result;
    }

    @Override
    public final String toString() {
        return "AnniversarySource(id=" + id + ", title=" + title + ", daysUntil=" + daysUntil + ")";
    }
}
