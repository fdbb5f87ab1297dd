// Stands for Guava's ImmutableCollection as shaded into play-services' play_billing (R8-renamed
// app.core.ImmutableCollection): a collection whose mutators throw; c and copyTo are
// copyIntoArray (copy the elements into the array from index 0, return the count).
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection {
    public int c(Object[] objArr) {
        int i = 0;
        for (Object element : this) {
            objArr[i++] = element;
        }
        return i;
    }

    public int copyTo(Object[] objArr) {
        return c(objArr);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
