// Plain stand-in for part of Play services' cloud messaging client (com.google.android.gms.cloudmessaging;
// Play services can't be had here), R8-renamed b8.n_2: MessengerIpcClient, one per process; a = the next request id; o(request) sends a
// request. No messaging service is bound here, so every request fails as the library fails it when
// Play services is missing.
package b8;

public final class n_2 {
    private static n_2 instance;
    public int a;

    private n_2() {
    }

    public static synchronized n_2 n(android.content.Context context) {
        if (instance == null) {
            instance = new n_2();
        }
        return instance;
    }

    public i9.o_2 o(m_2 request) {
        i9.o_2 task = new i9.o_2();
        task.trySetException(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
