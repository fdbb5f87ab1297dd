// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Sem, under the name the decompiled files use (Compose stand-in).
package semantics;

public class SemanticsPropertyReceiver {
    /** The properties set, by key. */
    public final java.util.Map properties = new java.util.LinkedHashMap();

    /** set(key, value) */
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
