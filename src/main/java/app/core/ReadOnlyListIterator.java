/*
 * Walks an ImmutableList in both directions by moving a cursor between 0 and the list size read
 * once at construction. next returns the element at the cursor and then advances, while previous
 * steps back and then returns, so a next followed by a previous gives the same element twice. add
 * and set always throw UnsupportedOperationException.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends LaunchBlock implements ListIterator {
    public final int size;
    public int position;
    public final ImmutableList list;

    public ReadOnlyListIterator(ImmutableList immutableList, int i) {
        super(0);
        int size = immutableList.size();
        // The start may equal size, placing the cursor after the last element. Example: size 3
        // accepts 0 to 3, and 4 or -1 throw IndexOutOfBoundsException.
        if (i >= 0 && i <= size) {
            this.size = size;
            this.position = i;
            this.list = immutableList;
            return;
        }
        throw new IndexOutOfBoundsException(IconSupport.outOfBoundsMessage(i, size, "index"));
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        // Compares with the size captured at construction, not the list's current size.
        return this.position < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 at the start, as ListIterator requires.
        return this.position - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
