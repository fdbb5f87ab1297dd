// Stands for the body of androidx.work.impl.utils.CancelWorkRunnable.forName (obfuscated g4.k_2,
// kind 7), run inside the work database's transaction: cancels every unfinished work of the name.
package g4;

public final class k_2 implements Runnable {
    private final i5.WorkDatabase database;
    private final String name;
    private final i5.WorkManagerImpl workManager;

    public k_2(i5.WorkDatabase database, String name, i5.WorkManagerImpl workManager, int kind) {
        this.database = database;
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        for (String id : database.real.workSpecDao().getUnfinishedWorkWithName(name)) {
            androidx.work.impl.utils.WorkCancellation.cancel(workManager.real, id);
        }
    }
}
