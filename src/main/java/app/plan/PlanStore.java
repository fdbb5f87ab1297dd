package app.plan;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The household's active member ids as this device last saw them, kept across starts: a date
 * plan is ready once every one of them has confirmed it. The repository writes them whenever it
 * loads the household.
 */
public final class PlanStore {
    private final SharedPreferences prefs;
    public volatile List<String> entries;

    public PlanStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("joyu.plans", Context.MODE_PRIVATE);
        String stored = prefs.getString("active-member-ids", "");
        this.entries = stored.isEmpty() ? Collections.emptyList()
                : Collections.unmodifiableList(new ArrayList<>(Arrays.asList(stored.split(","))));
    }

    public synchronized void setEntries(List<String> memberIds) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(memberIds));
        prefs.edit().putString("active-member-ids", String.join(",", memberIds)).apply();
    }
}
