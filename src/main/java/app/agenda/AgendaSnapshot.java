package app.agenda;

import java.time.Instant;
import java.util.List;

/**
 * What the date-plan panel (PlanScreenLambda kind 9) shows beside its plan: the agenda entries,
 * their label and the moment they were read.
 */
public final class AgendaSnapshot {
    public final List entries;
    public final String label;
    public final Instant timestamp;

    public AgendaSnapshot(List entries, String label, Instant timestamp) {
        this.entries = entries;
        this.label = label;
        this.timestamp = timestamp;
    }
}
