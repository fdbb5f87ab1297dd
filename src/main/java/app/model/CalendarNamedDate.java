/*
 * Immutable value pairing a title with a civil-date string and a yearly flag. equals, hashCode and
 * toString each cover all three fields in declaration order. The constructor stores every argument
 * with no check.
 */
package app.model;

import app.ui2.WorkManagerUtils;
import ob.j_2;

public final class CalendarNamedDate {
    public final String title;
    public final String dateCivil;
    public final boolean yearly;

    public CalendarNamedDate(String title, String dateCivil, boolean yearly) {
        this.title = title;
        this.dateCivil = dateCivil;
        this.yearly = yearly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarNamedDate)) {
            return false;
        }
        CalendarNamedDate that = (CalendarNamedDate) other;
        // Fields are checked in declaration order and the first mismatch returns false. The two
        // strings go through j_2.a, and the yearly flag is compared last with plain ==.
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        if (!j_2.a(this.dateCivil, that.dateCivil)) {
            return false;
        }
        return this.yearly == that.yearly;
    }

    @Override
    public final int hashCode() {
        // title's hash seeds the chain and is scaled by 31. dateCivil is folded in through
        // combineHash, and the Boolean hash of yearly is added last without scaling.
        int result = this.title.hashCode();
        return Boolean.hashCode(this.yearly)
                + WorkManagerUtils.combineHash(result * 31, 31, this.dateCivil);
    }

    @Override
    public final String toString() {
        return WorkManagerUtils.builderOfStrings(
                        "CalendarNamedDate(title=",
                        this.title,
                        ", dateCivil=",
                        this.dateCivil,
                        ", yearly=")
                .append(this.yearly)
                .append(")")
                .toString();
    }
}
