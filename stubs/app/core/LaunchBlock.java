// Stands for Guava's UnmodifiableIterator as shaded into play-services' play_billing, R8-merged
// under app.core.LaunchBlock: the base of the read-only iterators, whose remove throws. The int
// constructor argument is the merged class's kind, which the iterator does not read.
package app.core;

import java.util.Iterator;

public abstract class LaunchBlock implements Iterator {
    public LaunchBlock(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
