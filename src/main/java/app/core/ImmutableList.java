/*
 * Builds read-only java.util.List behaviour on top of size() and get(i), which subclasses supply.
 * The index-based mutators throw UnsupportedOperationException. Search, equality, hashing and
 * copying all use indexed access. Iteration goes through listIterator(int), which hands out one
 * shared iterator for empty lists and a ReadOnlyListIterator over this list otherwise. subList
 * creates no object when the range is full or empty.
 */
package app.core;

import app.core.ab_2;
import app.core.db_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /**
     * Shared by every empty list: with nothing to move over, a single iterator at position 0 can
     * serve all of them.
     */
    public static final ReadOnlyListIterator EMPTY_ITR = new ReadOnlyListIterator(db_2.k, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the elements into objArr from index 0 and returns how many were copied; objArr must
     * hold at least size() slots.
     */
    @Override
    public int c(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Because indexOf rejects null, contains(null) is false.
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size != list.size()) {
                return false;
            }
            if (list instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    Object element = get(i);
                    Object other = list.get(i);
                    if (element != other && (element == null || !element.equals(other))) {
                        return false;
                    }
                }
                return true;
            }
            ReadOnlyListIterator listIterator = listIterator(0);
            Iterator it = list.iterator();
            while (listIterator.hasNext()) {
                if (!it.hasNext()) {
                    return false;
                }
                Object next = listIterator.next();
                Object otherNext = it.next();
                if (next != otherNext && (next == null || !next.equals(otherNext))) {
                    return false;
                }
            }
            // Fails if the other list still has elements left.
            return !it.hasNext();
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int size = size();
        int iHashCode = 1;
        for (int i = 0; i < size; i++) {
            iHashCode = get(i).hashCode() + (iHashCode * 31);
        }
        return iHashCode;
    }

    @Override 
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override 
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override 
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override 
    public ImmutableList subList(int fromIndex, int toIndex) {
        IconSupport.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        int size = size();
        if (length == size) {
            return this;
        }
        if (length == 0) {
            return db_2.k;
        }
        return new ab_2(this, fromIndex, length);
    }

    @Override // java.util.List
    public final ReadOnlyListIterator listIterator(int i) {
        int size = size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IconSupport.outOfBoundsMessage(i, size, "index"));
        }
        return isEmpty() ? EMPTY_ITR : new ReadOnlyListIterator(this, i);
    }
}
