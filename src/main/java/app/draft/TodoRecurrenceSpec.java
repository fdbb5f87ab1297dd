/*
 * Describes a to-do's repeat setting as a kind string plus weekday and month-day lists. toSpec
 * flattens this into compact text: "daily", "weekly" or "monthly", optionally followed by a colon
 * and the fixed days, and "none" for any other kind. equals, hashCode and toString cover all three
 * fields.
 */
package app.draft;

import util.TextFormatter;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TodoRecurrenceSpec {

    @NotNull
    public final String kind;

    @NotNull
    public final List weekdays;

    @NotNull
    public final List monthDays;

    // Bits 1 and 2 of mask default the day lists to empty.
    public TodoRecurrenceSpec(String kind, List weekdays, List monthDays, int mask) {
        // The list flags here are the values 2 and 4, whereas RecurrenceRule's mask constructor
        // uses 4 and 8 for its lists, so a mask value cannot be reused between the two classes.
        this(kind, (mask & 2) != 0 ? bb.w_2.g : weekdays, (mask & 4) != 0 ? bb.w_2.g : monthDays);
    }

    public TodoRecurrenceSpec(@NotNull String kind, @NotNull List weekdays, @NotNull List monthDays) {
        ob.j_2.f(kind, "kind");
        ob.j_2.f(weekdays, "weekdays");
        ob.j_2.f(monthDays, "monthDays");
        this.kind = kind;
        this.weekdays = weekdays;
        this.monthDays = monthDays;
    }

    @NotNull
    public final String toSpec() {
        String spec;
        // The kind is matched case-sensitively through equals, so any other text, including
        // "Weekly" or "yearly", becomes "none".
        switch (this.kind.hashCode()) {
            case -791707519:
                if (!this.kind.equals("weekly")) {
                    return "none";
                } else if (this.weekdays.isEmpty()) {
                    spec = "weekly";
                } else {
                    // A non-empty weekdays list gives "weekly:" followed by the list passed to
                    // bb.n_2.H with separator ",". An empty list gives plain "weekly", and
                    // monthDays is never read for a weekly kind.
                    spec = "weekly:" + bb.n_2.H(this.weekdays, ",", null, null, null, 62);
                }

                return spec;
            case 95346201:
                // Daily ignores both lists, so a daily spec with weekdays set still yields plain
                // "daily". Likewise, monthly reads only monthDays.
                return !this.kind.equals("daily") ? "none" : (String) "daily";
            case 1236635661:
                if (!this.kind.equals("monthly")) {
                    return "none";
                } else if (this.monthDays.isEmpty()) {
                    spec = "monthly";
                } else {
                    spec = "monthly:" + bb.n_2.H(this.monthDays, ",", null, null, null, 62);
                }

                return spec;
            default:
                return "none";
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoRecurrenceSpec)) {
            return false;
        }
        TodoRecurrenceSpec that = (TodoRecurrenceSpec) other;
        if (!ob.j_2.a(this.kind, that.kind)) {
            return false;
        }
        if (!ob.j_2.a(this.weekdays, that.weekdays)) {
            return false;
        }
        return ob.j_2.a(this.monthDays, that.monthDays);
    }

    @Override
    public final int hashCode() {
        // Takes the kind hash times 31, combines it with weekdays through
        // TextFormatter.combineList31, and adds the monthDays hash last.
        return this.monthDays.hashCode() + TextFormatter.combineList31(this.weekdays, this.kind.hashCode() * 31, 31);
    }

    @Override
    @NotNull
    public final String toString() {
        return "TodoRecurrenceSpec(kind=" + this.kind + ", weekdays=" + this.weekdays + ", monthDays=" + this.monthDays + ")";
    }
}
