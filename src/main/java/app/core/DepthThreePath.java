/*
 * Provides one shared Acceptor whose class loading builds a four-deep FieldHolder chain, levels 1
 * through 4, and whose accept always throws.
 */
package app.core;

import app.encoders.Acceptor;
import app.encoders.Aggregator;

public final class DepthThreePath implements Acceptor {
    public static final DepthThreePath INSTANCE = new DepthThreePath();

    static {
        EmptyPlaceholder.build(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, new ChainStep(1)), 2)), 3)), 4)));
    }

    /**
     * A null first argument casts the second to Aggregator and then throws NullPointerException;
     * any other value throws ClassCastException.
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
