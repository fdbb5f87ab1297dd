// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.transport.Transport: Transport.send(event). Nothing is delivered here (no backend runs), so
// a sent event is dropped.
package app.transport;

public final class Transport {
    public final String name;

    public Transport(String name) {
        this.name = name;
    }

    public void send(app.events.LogEvent event) {
    }
}
