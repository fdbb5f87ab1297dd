// Stands for androidx.work.impl.utils.StopWorkRunnable (work-runtime, obfuscated r5.i): stops the
// work of a token on the processor, handed on to the library's runnable.
package r5;

public final class i implements Runnable {
    private final androidx.work.impl.utils.StopWorkRunnable real;

    public i(i5.e_2 processor, i5.k_2 token, boolean stopInForeground, int reason) {
        this.real = new androidx.work.impl.utils.StopWorkRunnable(processor.real, token.real, stopInForeground, reason);
    }

    @Override
    public void run() {
        this.real.run();
    }
}
