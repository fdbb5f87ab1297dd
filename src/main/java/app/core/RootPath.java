/*
 * Provides one shared Acceptor whose class loading builds a single FieldHolder level over
 * ChainStep(1), with no nesting.
 */
package app.core;

import app.encoders.Acceptor;
import app.encoders.Aggregator;

public final class RootPath implements Acceptor {
    public static final RootPath INSTANCE = new RootPath();

    static {
        EmptyPlaceholder.build(EmptyPlaceholder.annotate(FieldHolder.class, new ChainStep(1)));
    }

    /**
     * Throws NullPointerException for a null first argument and ClassCastException otherwise.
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
