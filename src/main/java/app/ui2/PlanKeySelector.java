package app.ui2;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * Orders of the recurrence screen, by kind: 16 the plans by their next due time, soonest first,
 * plans without one last; 15 the history entries newest first, by when they were completed (or,
 * lacking that, created).
 */
public final class PlanKeySelector implements Comparator {
    public final int kind;

    public PlanKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 16) {
            String a = ((RecurrencePlanRow) first).getNextDueAt();
            String b = ((RecurrencePlanRow) second).getNextDueAt();
            if (a.isEmpty() || b.isEmpty()) {
                return Boolean.compare(a.isEmpty(), b.isEmpty());
            }
            return a.compareTo(b);
        }
        return historyTime((JSONObject) second).compareTo(historyTime((JSONObject) first));
    }

    private static String historyTime(JSONObject entry) {
        String completed = entry.optString("completedAt");
        return completed.isEmpty() ? entry.optString("createdAt") : completed;
    }
}
