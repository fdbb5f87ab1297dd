/*
 * Provides one shared Acceptor whose class loading nests a FieldHolder chain through levels 1, 2
 * and 3.
 */
package app.core;

import app.encoders.Acceptor;
import app.encoders.Aggregator;

public final class DepthTwoPathC implements Acceptor {
    public static final DepthTwoPathC INSTANCE = new DepthTwoPathC();

    static {
        EmptyPlaceholder.build(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, EmptyPlaceholder.nest(EmptyPlaceholder.annotate(FieldHolder.class, new ChainStep(1)), 2)), 3)));
    }

    /**
     * Throws NullPointerException when the first argument is null, after casting the second to
     * Aggregator, and ClassCastException otherwise.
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
