/*
 * Pairs an h1_2 source with an index and holds both unchanged.
 */
package app.ui;

import v.h1_2;

public final class ValueHolder implements e1.o_2 {
    public final int index;
    public final h1_2 source;

    public ValueHolder(h1_2 source, int index) {
        this.index = index;
        this.source = source;
    }
}
