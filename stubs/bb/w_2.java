// Stands for kotlin.collections.EmptyList (kotlin-stdlib) under the obfuscated name bb.w_2: the
// empty, read-only list; g and INSTANCE are its one instance.
package bb;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final w_2 g = new w_2();
    public static final w_2 INSTANCE = g;

    private w_2() {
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
