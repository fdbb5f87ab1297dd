/*
 * A value pair of a source label and a list of rows, compared, hashed and printed by both fields.
 */
package app.draft;

import java.util.ArrayList;

public final class LedgerCsvResult {
    public final String sourceLabel;
    public final ArrayList rows;

    public LedgerCsvResult(final String sourceLabel, final ArrayList rows) {
        this.sourceLabel = sourceLabel;
        this.rows = rows;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LedgerCsvResult) {
                final LedgerCsvResult ledgerCsvResult = (LedgerCsvResult)o;
                if (this.sourceLabel.equals(ledgerCsvResult.sourceLabel) && this.rows.equals(ledgerCsvResult.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here and in equals, so neither may be null. The hash is 31
        // × label hash + rows hash.
        return this.rows.hashCode() + this.sourceLabel.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LedgerCsvResult(sourceLabel=" + this.sourceLabel + ", rows=" + this.rows + ")";
    }
}
