// Stands for kotlin.collections.EmptyList (kotlin-stdlib) under the renamed name EmptyLists: the empty,
// read-only list; INSTANCE is bb.w_2.g (its obfuscated name) when this class starts first. When bb.w_2
// starts first, this class starts inside it while bb.w_2.g is still unset, and INSTANCE is an empty
// list of its own (equal to it).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyLists extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyLists INSTANCE = bb.w_2.g != null ? bb.w_2.g : new EmptyLists();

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
