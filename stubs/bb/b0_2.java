// Stands for kotlin.collections.IndexingIterable (kotlin-stdlib) under the obfuscated name bb.b0_2:
// the values of an iterator factory, each with its index (bb.a0_2).
package bb;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class b0_2 implements Iterable {
    private final Function0 iteratorFactory;

    public b0_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new a0_2(index++, source.next());
            }
        };
    }
}
