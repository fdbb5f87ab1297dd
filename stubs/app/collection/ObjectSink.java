// Stand-in for a Compose snapshot's read observer, under the name the decompiled files use (Compose stand-in).
package app.collection;

public class ObjectSink {
    public void accept(Object value) {
    }
}
