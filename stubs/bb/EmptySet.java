// Stands for kotlin.collections.EmptySet (kotlin-stdlib) under the renamed name EmptySet: the empty,
// read-only set; g and INSTANCE are its one instance.
package bb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet implements java.io.Serializable {
    public static final EmptySet g = new EmptySet();
    public static final EmptySet INSTANCE = g;

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
