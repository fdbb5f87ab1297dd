// Stands for kotlin.collections.Grouping (kotlin-stdlib) under the obfuscated name bb.z_2, whose
// implementers name keyOf a and sourceIterator d.
package bb;

import java.util.Iterator;

public interface z_2 extends kotlin.collections.Grouping {
    Object a(Object element);

    Iterator d();

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }

    @Override
    default Iterator sourceIterator() {
        return d();
    }
}
