/*
 * Provides one shared Acceptor whose class loading builds a two-deep FieldHolder chain, levels 1
 * and 2.
 */
package app.core;

import app.encoders.Acceptor;
import app.encoders.Aggregator;

public final class DepthOnePathA implements Acceptor {
    public static final DepthOnePathA INSTANCE = new DepthOnePathA();

    static {
        EmptyPlaceholder.build(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, new ChainStep(1)), 2)));
    }

    /**
     * Always throws: NullPointerException for a null first argument, ClassCastException otherwise.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Aggregator visitor = (Aggregator) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
