// Stand-in for androidx.work.impl.WorkerStoppedException (its stop reason), under the name the decompiled files use (Compose stand-in).
package app.workerimpl;

public class StopRequestException extends RuntimeException {
    public int reason;
}
