// Stands for kotlin.collections.ArrayDeque (kotlin-stdlib) under the obfuscated name bb.l_2: a
// mutable list whose size the files read as field i and whose removeAt they call d.
package bb;

import java.util.AbstractList;
import java.util.ArrayList;

public final class l_2 extends AbstractList implements java.util.RandomAccess {
    private final ArrayList elements = new ArrayList();
    public int i;

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        i = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        i = elements.size();
        modCount++;
        return removed;
    }

    /** removeAt */
    public Object d(int index) {
        return remove(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** first(): the first element (NoSuchElementException when empty) */
    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    /** lastOrNull() */
    public Object i() {
        return isEmpty() ? null : get(size() - 1);
    }

    /** size */
    public int c() {
        return size();
    }

    public void addLast(Object element) {
        add(size(), element);
    }
}
