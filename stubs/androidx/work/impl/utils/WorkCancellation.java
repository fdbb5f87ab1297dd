// Facade in WorkManager's own package (work-runtime): hands the files' cancel steps on to the
// library's CancelWorkRunnable.cancel (package-private there): cancels a work spec and its
// dependents, stops it in the processor and cancels it in every scheduler.
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

public final class WorkCancellation {
    private WorkCancellation() {
    }

    public static void cancel(WorkManagerImpl workManager, String workSpecId) {
        new CancelWorkRunnable() {
            @Override
            void runInternal() {
            }
        }.cancel(workManager, workSpecId);
    }
}
