/*
 * A value pair of two JSONArray fields, documents and items, with equality through ob.j_2.a and a
 * hash and string built from both.
 */
package app.draft;

import org.json.JSONArray;

public final class PackingPlan {
    public final JSONArray documents;
    public final JSONArray items;

    public PackingPlan(final JSONArray documents, final JSONArray items) {
        this.documents = documents;
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackingPlan)) {
            return false;
        }
        final PackingPlan packingPlan = (PackingPlan)o;
        return ob.j_2.a(this.documents, packingPlan.documents) && ob.j_2.a(this.items, packingPlan.items);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × documents hash + items hash. Both arrays are dereferenced, so neither may
        // be null here.
        return this.items.hashCode() + this.documents.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PackingPlan(documents=" + this.documents + ", items=" + this.items + ")";
    }
}
