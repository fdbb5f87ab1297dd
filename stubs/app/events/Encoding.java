// Stands for part of Google's datatransport runtime (com.google.android.datatransport), which ML Kit
// logs through; R8-renamed app.events.Encoding: Encoding, a payload encoding by name ("json", "proto").
package app.events;

public class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && this.name.equals(((Encoding) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
