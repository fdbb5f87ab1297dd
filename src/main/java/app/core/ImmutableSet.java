/*
 * Gives read-only sets the equality and hashing defined by java.util.Set, built on the
 * collection's size, containsAll and iterator.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {

    /**
     * Transient, so it is left out of Java serialization.
     */
    public transient ImmutableList asList;

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (size() != set.size() || !containsAll(set)) {
                    return false;
                }
                return true;
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override // java.util.Set
    public final int hashCode() {
        Iterator it = iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }
}
