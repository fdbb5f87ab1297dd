// Stand-in for an outside library's event sink, under the name the decompiled files use (outside-library stand-in).
package tasks;

public class EventSink {
}
