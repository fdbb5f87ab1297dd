// Stands for the builders of androidx.work.OneTimeWorkRequest (kind 0) and PeriodicWorkRequest
// (kind 1), merged by R8 into h5.x_2.
package h5;

public final class x_2 extends e0_2 {
    public x_2(Class workerClass, int kind) {
        super(workerClass, kind == 1);
    }
}
