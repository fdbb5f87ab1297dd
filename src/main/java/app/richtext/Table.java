/*
 * Value object for a table given as a header list and a row list, compared element by element and
 * in order through ArrayList.equals.
 */
package app.richtext;

import java.util.ArrayList;

public final class Table extends NavContentLambda {
    public final ArrayList headers;
    public final ArrayList rows;

    public Table(ArrayList headers, ArrayList rows) {
        // The lists are stored as passed, not copied, so later changes to them change equals and
        // hashCode. Neither list is null-checked, and a null list makes both equals and hashCode
        // throw NullPointerException.
        this.headers = headers;
        this.rows = rows;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Table)) {
            return false;
        }
        final Table asTable = (Table) other;
        if (!this.headers.equals(asTable.headers)) {
            return false;
        }
        if (!this.rows.equals(asTable.rows)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = this.headers.hashCode();
        result = result * 31 + this.rows.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "Table(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
