// Stand-in for an outside library's event channel (an event sink that can be sent to), under the name the decompiled files use (outside-library stand-in).
package tasks;

public class EventChannel extends EventSink {
    public void send(Object event) {
    }
}
