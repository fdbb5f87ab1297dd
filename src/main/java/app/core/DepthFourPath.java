/*
 * Provides one shared Acceptor whose class loading builds a five-deep FieldHolder chain, levels 1
 * through 5, and whose accept always throws.
 */
package app.core;

import app.encoders.Acceptor;
import app.encoders.Aggregator;

public final class DepthFourPath implements Acceptor {
    public static final DepthFourPath INSTANCE = new DepthFourPath();

    static {
        EmptyPlaceholder.build(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, new ChainStep(1)), 2)), 3)), 4)), 5)));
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
