// Stands for kotlin.collections.EmptyList (kotlin-stdlib) under the renamed name EmptyLists: the empty,
// read-only list; INSTANCE is its one instance (bb.w_2.g, the same object under its obfuscated name).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyLists extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyLists INSTANCE = bb.w_2.g;

    protected EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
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
