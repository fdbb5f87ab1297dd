// Stands for com.google.android.gms.tasks.Tasks.forResult under the renamed name tasks.ResultFactory
// (Play services can't be had here): DEFAULT.create(value) = a task (i9.o_2) completed with value.
package tasks;

public final class ResultFactory {
    public static final ResultFactory DEFAULT = new ResultFactory();

    private ResultFactory() {
    }

    public i9.o_2 create(Object value) {
        i9.o_2 task = new i9.o_2();
        task.n(value);
        return task;
    }
}
