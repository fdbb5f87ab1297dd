// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.events.LogEvent: Event, a payload with its priority and product data.
package app.events;

public final class LogEvent {
    public final Object payload;
    public final Priority priority;
    public final Object productData;

    public LogEvent(Object payload, Priority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
