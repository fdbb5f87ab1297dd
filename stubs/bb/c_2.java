// Stands for kotlin.collections.AbstractList.IteratorImpl (kotlin-stdlib) under the obfuscated name
// bb.c_2: an iterator over a list from a start index.
package bb;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final List list;
    private int index;

    public c_2(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
