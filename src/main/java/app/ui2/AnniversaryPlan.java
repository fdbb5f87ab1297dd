package app.ui2;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class AnniversaryPlan {

    public final List getDatePlans() {
        return datePlans;
    }

    public final List getReminders() {
        return reminders;
    }

    public final ArrayList todos;
    public final List datePlans;
    public final List reminders;

    public AnniversaryPlan(ArrayList todos, List datePlans, List reminders) {
        this.todos = todos;
        this.datePlans = datePlans;
        this.reminders = reminders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnniversaryPlan other)) return false;
        // Each list is compared by its own equals, so two plans match when every list holds equal
        // elements in the same order. A null list here would throw.
        return todos.equals(other.todos)
            && datePlans.equals(other.datePlans)
            && reminders.equals(other.reminders);
    }

    @Override
    public int hashCode() {
        // For list hashes a, b and c the result is (a*31 + b)*31 + c, so the order of the lists
        // matters and int overflow simply wraps.
        int r = todos.hashCode();
        r = r * 31 + datePlans.hashCode();
        r = r * 31 + reminders.hashCode();
        return r;
    }

    @NonNull
    @Override
    public String toString() {
        return "AnniversaryPlan(todos=" + todos
            + ", datePlans=" + datePlans
            + ", reminders=" + reminders + ")";
    }
}
