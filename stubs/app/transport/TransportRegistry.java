// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.transport.TransportRegistry: TransportFactory.getTransport(name, encoding, transformer).
package app.transport;

public interface TransportRegistry {
    Transport createTransport(String name, Object encoding, Object transformer);
}
