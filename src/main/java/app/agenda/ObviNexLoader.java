/*
 * Collects the day keys of the signed-in household's completed daily question sessions by scanning
 * every session in the repository's daily-question store; without a household context it returns
 * an empty list.
 */
package app.agenda;

import app.model.ObviNexSessionRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Loads what the repository caches under "qdays": the day keys of this household's daily
 * question sessions that are completed.
 */
public final class ObviNexLoader implements nb.a_2 {
    public final TimelineRepository repository;
    public final int kind;

    public ObviNexLoader(TimelineRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Family family = this.repository.getCoupleConfig();
        List dayKeys = new ArrayList();
        // getCoupleConfig gives null outside a household or before the household key is on this
        // device.
        if (family == null || family.householdId == null) {
            return dayKeys;
        }
        for (Object item : this.repository.obviNexStore.sessions()) {
            ObviNexSessionRecord session = (ObviNexSessionRecord) item;
            // Both equals calls run on known non-null strings, so a session lacking householdId or
            // status simply does not match.
            if (family.householdId.equals(session.payload.householdId) && "completed".equals(session.payload.status)) {
                dayKeys.add(session.payload.dayKey);
            }
        }
        return dayKeys;
    }
}
