/*
 * Same shape as the other path setup acceptors: accept always throws, and class initialisation
 * registers a two-level chain, an inner FieldHolder link over IntHolder(1) wrapped by step 2
 * inside an outer FieldHolder link.
 */
package app.core;

import app.encoding.Acceptor;
import app.encoding.Visitor;

public final class PathSetupC implements Acceptor {
    public static final PathSetupC INSTANCE = new PathSetupC();

    // Always throws: a null value fails on the context, any other value is rejected.
    @Override
    public void accept(Object visitor, Object context) {
        if (visitor == null) {
            // The cast runs before the throw, so a context that is not a Visitor turns the failure
            // into ClassCastException.
            Visitor v = (Visitor) context;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        EmptyPlaceholder.register(
                EmptyPlaceholder.link(
                        FieldHolder.class,
                        EmptyPlaceholder.step(
                                EmptyPlaceholder.link(
                                        FieldHolder.class,
                                        new IntHolder(1)
                                ),
                                2
                        )
                )
        );
    }
}
