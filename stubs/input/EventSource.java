// Stand-in for an outside library's event source (its sink), under the name the decompiled files use (outside-library stand-in).
package input;

public class EventSource {
    public tasks.EventSink getSink() {
        return null;
    }
}
