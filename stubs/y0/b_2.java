// Stands for kotlinx.collections.immutable's PersistentOrderedSet (used by the Compose runtime) under
// the obfuscated name y0.b_2: g = first element, h = last element, i = the element-to-links map.
package y0;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> implements v0.e_2 {
    /** The empty set. */
    public static final b_2 EMPTY = new b_2(z0.b_2.a, z0.b_2.a, new Links());

    public final Object g;
    public final Object h;
    public final Links i;

    public b_2(Object first, Object last, Links links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }

    @Override
    public int size() {
        return i.size();
    }

    @Override
    public boolean contains(Object o) {
        return i.containsKey(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = g;

            @Override
            public boolean hasNext() {
                return next != z0.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object e = next;
                next = ((a_2) i.get(e)).b;
                return e;
            }
        };
    }

    /** This set without the element (the same set when it is not there). */
    public b_2 remove(Object element, boolean unused) {
        a_2 link = (a_2) i.get(element);
        if (link == null) {
            return this;
        }
        Links map = i.copyWithout(element);
        if (link.a != z0.b_2.a) {
            a_2 prev = (a_2) map.get(link.a);
            map.put(link.a, new a_2(prev.a, link.b));
        }
        if (link.b != z0.b_2.a) {
            a_2 next = (a_2) map.get(link.b);
            map.put(link.b, new a_2(link.a, next.b));
        }
        Object first = link.a == z0.b_2.a ? link.b : g;
        Object last = link.b == z0.b_2.a ? link.a : h;
        return new b_2(first, last, map);
    }

    /** The persistent element-to-links map: b(key, value) = a copy with the entry put. */
    public static final class Links extends HashMap<Object, Object> {
        public Links b(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }

        Links copyWithout(Object key) {
            Links copy = new Links();
            copy.putAll(this);
            copy.remove(key);
            return copy;
        }
    }
}
