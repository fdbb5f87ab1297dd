// Stands for androidx.work.impl.Processor (obfuscated i5.e_2): e(id) = isEnqueued.
package i5;

public final class e_2 {
    public final androidx.work.impl.Processor real;

    public e_2(androidx.work.impl.Processor real) {
        this.real = real;
    }

    public final boolean e(String workSpecId) {
        return this.real.isEnqueued(workSpecId);
    }
}
