/*
 * One comparator class serving two element types, chosen by kind.
 */
package app.model;

import app.core.l9_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // kind 0 casts to HeartSignalRecord; any other kind casts to HeartReaction and passes the
        // arguments in the opposite order, and elements of the wrong type throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Newest signal first
                return l9_2.c(((HeartSignalRecord) second).payload.createdAt, ((HeartSignalRecord) first).payload.createdAt);
            default:
                return l9_2.c(((HeartReaction) first).payload.createdAt, ((HeartReaction) second).payload.createdAt);
        }
    }
}
