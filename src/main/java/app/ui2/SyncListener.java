package app.ui2;

/**
 * Told by the sync engine when local changes were queued, so that a sync is scheduled.
 * SettingsActions kind 3 is this listener: it enqueues the pending encrypted sync.
 */
public interface SyncListener {
    Object invoke();

    default void onSyncFinished() {
        invoke();
    }
}
