// Stands for kotlin.collections.EmptyMap (kotlin-stdlib) under the renamed name EmptyMap: the empty,
// read-only map; INSTANCE is its one instance (bb.x_2.g, the same object under its obfuscated name).
package bb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = x_2.g;

    EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
