// Stand-in for androidx.compose.runtime.Recomposer's registry of pending jobs, under the name the decompiled files use (Compose stand-in).
package app.clock;

public class PendingRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList pending = new java.util.ArrayList();
}
