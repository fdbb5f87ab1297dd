// Stands for androidx.tracing's TraceApi29Impl (obfuscated e5.a_2): c() = isEnabled(), which hands
// on to android.os.Trace.isEnabled().
package e5;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
