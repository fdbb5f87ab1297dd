// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.transport.TransportRuntime: TransportRuntime, initialized once with the application context;
// newFactory(destination) gives the factory of transports to that destination.
package app.transport;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;
    public final android.content.Context context;

    private TransportRuntime(android.content.Context context) {
        this.context = context;
    }

    public static void initialize(android.content.Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public TransportSource newFactory(Object destination) {
        return new TransportSource(destination);
    }
}
