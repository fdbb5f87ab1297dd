// Stands for androidx.work.impl.utils.taskexecutor.TaskExecutor (obfuscated s5.a_2): a = the serial
// task executor, a(runnable) = executeOnTaskThread; hands on to the library's executor.
package s5;

public final class a_2 {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;
    public final r5.h_2 a;

    public a_2(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
        this.real = real;
        this.a = new r5.h_2(real.getSerialTaskExecutor());
    }

    public final void a(Runnable runnable) {
        this.real.executeOnTaskThread(runnable);
    }
}
