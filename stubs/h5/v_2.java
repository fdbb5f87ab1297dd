// Stand-in for androidx.work.ListenableWorker (obfuscated h5.v_2) as the foreground-info step reads
// it: a() = the application context, b = the worker's parameters (b.a = the work id).
package h5;

public class v_2 {
    public final android.content.Context context;
    public final Params b;

    public v_2(android.content.Context context, java.util.UUID id) {
        this.context = context;
        this.b = new Params(id);
    }

    public android.content.Context a() {
        return context;
    }

    /** WorkerParameters: a = the work id. */
    public static final class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID a) {
            this.a = a;
        }
    }
}
