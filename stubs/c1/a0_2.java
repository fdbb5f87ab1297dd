// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver , under the name the decompiled files use (Compose stand-in).
package c1;

public class a0_2 {
    // --- members the files call ---
    public Object a;
    public static boolean a(Object a0) {
        standin.compose.Stub.slots(a0);
        return false;
    }
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean c;
    /** observedScopeMaps (also the lock) */
    public u0.d_2 f = new u0.d_2(new Object[0]);
    public c1.z_2 h;
}
