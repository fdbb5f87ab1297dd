// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.transport.TransportSource: the TransportFactory a destination's runtime gives, which makes
// named transports.
package app.transport;

public final class TransportSource implements TransportRegistry {
    public final Object destination;

    public TransportSource(Object destination) {
        this.destination = destination;
    }

    @Override
    public Transport createTransport(String name, Object encoding, Object transformer) {
        return new Transport(name);
    }
}
