// Stand-in for androidx.work.impl.WorkerWrapper (its stop reason), under the name the decompiled files use (Compose stand-in).
package app.worker;

public class WorkRunner {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
