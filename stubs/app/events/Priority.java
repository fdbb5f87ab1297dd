// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.events.Priority: Priority of an event.
package app.events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
