// Stands for the body of androidx.work.impl.utils.CancelWorkRunnable.forId (obfuscated a4.c_2,
// kind 18), run inside the work database's transaction: cancels the work with the given id.
package a4;

public final class c_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        i5.WorkManagerImpl workManager = (i5.WorkManagerImpl) first;
        androidx.work.impl.utils.WorkCancellation.cancel(workManager.real, second.toString());
    }
}
