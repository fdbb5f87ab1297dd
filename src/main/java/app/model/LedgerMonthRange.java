/*
 * Inclusive range of month keys in which a null bound leaves that side open, so ALL, with both
 * bounds null, covers everything. containsMonth tests a key against the bounds by String
 * comparison, and withYearOffset shifts both bounds by whole years. formatLabel and describe turn
 * a range into display text, using fixed labels for the unbounded and current-month cases.
 */
package app.model;

import app.core.BuilderAppender;
import app.text.TextFormatter;
import java.time.LocalDate;

public final class LedgerMonthRange {
    public static final LedgerMonthRange ALL = new LedgerMonthRange(null, null);
    public final String from;
    public final String to;

    public LedgerMonthRange(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public static String formatLabel(LedgerMonthRange range) {
        LocalDate now = LocalDate.now();
        ob.j_2.e(now, "now(...)");
        // getClass on a null range throws NullPointerException here, before today's date is used.
        range.getClass();
        String to = range.to;
        String from = range.from;
        if (from == null && to == null) {
            return "\u5168\u90e8";
        }
        // Equal bounds mean a single month. The current month gets its own label, and any other
        // month is formatted with the flag true, which is the only difference from describe.
        if (from != null && ob.j_2.a(from, to)) {
            ob.j_2.c(from);
            if (from.equals(CoupleChallengeKt.monthKey(now))) {
                return "\u672c\u6708";
            }
            return CoupleChallengeKt.formatMonth(from, true);
        }
        return range.describe(now);
    }

    public final boolean containsMonth(String monthKey) {
        String prefix = wb.g_2.R(7, monthKey);
        // Keys whose prefix is not exactly seven characters are never contained.
        if (prefix.length() != 7) {
            return false;
        }
        String from = this.from;
        // Bounds are inclusive and compared as Strings. With from "2024-01", a prefix "2023-12"
        // sorts lower and is rejected, while a null to accepts every later key.
        if (from != null && prefix.compareTo(from) < 0) {
            return false;
        }
        String to = this.to;
        if (to == null || prefix.compareTo(to) <= 0) {
            return true;
        }
        return false;
    }

    public final LedgerMonthRange withYearOffset(int yearDelta) {
        String shiftedFrom;
        String from = this.from;
        // Both bounds must exist and shift successfully; otherwise null is returned rather than a
        // partial range.
        if (from == null || (shiftedFrom = CoupleChallengeKt.shiftMonthKey(yearDelta, from)) == null) {
            return null;
        }
        String to = this.to;
        if (to == null) {
            return null;
        }
        String shiftedTo = CoupleChallengeKt.shiftMonthKey(yearDelta, to);
        if (shiftedTo == null) {
            return null;
        }
        // The shifted bounds are swapped if needed, so the result never has from after to.
        if (shiftedFrom.compareTo(shiftedTo) > 0) {
            return new LedgerMonthRange(shiftedTo, shiftedFrom);
        }
        return new LedgerMonthRange(shiftedFrom, shiftedTo);
    }

    public final String describe(LocalDate today) {
        String toLabel;
        String fromLabel;
        String to = this.to;
        String from = this.from;
        if (from == null && to == null) {
            return "\u5168\u90e8";
        }
        if (from != null && ob.j_2.a(from, to)) {
            ob.j_2.c(from);
            if (from.equals(CoupleChallengeKt.monthKey(today))) {
                return "\u672c\u6708";
            }
            return CoupleChallengeKt.formatMonth(from, false);
        }
        // Missing bounds, or ones formatMonth returns null for, fall back to fixed open-ended
        // labels before the two sides are joined with a spaced dash.
        if (from == null || (fromLabel = CoupleChallengeKt.formatMonth(from, false)) == null) {
            fromLabel = "\u6700\u65e9";
        }
        if (to == null || (toLabel = CoupleChallengeKt.formatMonth(to, false)) == null) {
            toLabel = "\u81f3\u4eca";
        }
        return BuilderAppender.concat(fromLabel, " \u2013 ", toLabel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerMonthRange)) {
            return false;
        }
        LedgerMonthRange ledgerMonthRange = (LedgerMonthRange) other;
        if (ob.j_2.a(this.from, ledgerMonthRange.from) && ob.j_2.a(this.to, ledgerMonthRange.to)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String from = this.from;
        int fromHash = (from == null ? 0 : from.hashCode()) * 31;
        String to = this.to;
        return fromHash + (to != null ? to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextFormatter.join("LedgerMonthRange(from=", this.from, ", to=", this.to, ")");
    }
}
