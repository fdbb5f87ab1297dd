// Stands for the body of androidx.work.impl.WorkerUpdater's updateWorkImpl (obfuscated i5.v_2),
// run inside the database's transaction: the existing spec takes the updated one's settings and
// keeps its own state, attempts, enqueue time, period count and (raised) generation; its tags are
// replaced; work not enqueued is marked unscheduled and its progress dropped.
package i5;

import androidx.work.impl.model.WorkTag;

import app.obvinex.WorkSpec;

import java.util.List;
import java.util.Set;

public final class v_2 implements Runnable {
    private final WorkDatabase database;
    private final WorkSpec existing;
    private final WorkSpec updated;
    private final String workSpecId;
    private final Set tags;
    private final boolean isEnqueued;

    public v_2(WorkDatabase database, WorkSpec existing, WorkSpec updated, List schedulers, String workSpecId, Set tags, boolean isEnqueued) {
        this.database = database;
        this.existing = existing;
        this.updated = updated;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
    }

    @Override
    public final void run() {
        androidx.work.impl.WorkDatabase db = this.database.real;
        androidx.work.impl.model.WorkSpec old = this.existing.real;
        androidx.work.impl.model.WorkSpec n = this.updated.real;
        androidx.work.impl.model.WorkSpec spec = new androidx.work.impl.model.WorkSpec(this.workSpecId, old.state,
                n.workerClassName, n.inputMergerClassName, n.input, n.output, n.initialDelay, n.intervalDuration,
                n.flexDuration, n.constraints, old.runAttemptCount, n.backoffPolicy, n.backoffDelayDuration,
                old.lastEnqueueTime, n.minimumRetentionDuration, n.scheduleRequestedAt, n.expedited,
                n.outOfQuotaPolicy, old.getPeriodCount(), old.getGeneration() + 1, n.getNextScheduleTimeOverride(),
                n.getNextScheduleTimeOverrideGeneration(), n.getStopReason());
        db.workSpecDao().updateWorkSpec(spec);
        db.workTagDao().deleteByWorkSpecId(this.workSpecId);
        for (Object tag : this.tags) {
            db.workTagDao().insert(new WorkTag((String) tag, this.workSpecId));
        }
        if (!this.isEnqueued) {
            db.workSpecDao().markWorkSpecScheduled(this.workSpecId, -1L);
            db.workProgressDao().delete(this.workSpecId);
        }
    }
}
