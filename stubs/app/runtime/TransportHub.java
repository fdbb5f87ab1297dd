// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.runtime.TransportHub: TransportRuntime under this name; it hands on to app.transport.TransportRuntime.
package app.runtime;

public final class TransportHub {
    private TransportHub() {
    }

    public static void initialize(android.content.Context context) {
        app.transport.TransportRuntime.initialize(context);
    }

    public static app.transport.TransportRuntime getInstance() {
        return app.transport.TransportRuntime.getInstance();
    }
}
