// Stands for androidx.work.impl.Scheduler (obfuscated i5.g_2): a(id) = cancel.
package i5;

public final class g_2 {
    public final androidx.work.impl.Scheduler real;

    public g_2(androidx.work.impl.Scheduler real) {
        this.real = real;
    }

    public final void a(String workSpecId) {
        this.real.cancel(workSpecId);
    }
}
