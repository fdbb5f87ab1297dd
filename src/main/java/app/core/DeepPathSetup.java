/*
 * Defines a stateless Acceptor singleton whose accept never completes normally. Initialising the
 * class registers one nested chain with EmptyPlaceholder. The chain is five levels deep: the
 * innermost link pairs FieldHolder.class with IntHolder(1), and each enclosing step wraps the
 * previous link with the next number, 2 through 5, before the next FieldHolder link goes around
 * it.
 */
package app.core;

import app.encoding.Acceptor;
import app.encoding.Visitor;

public final class DeepPathSetup implements Acceptor {
    public static final DeepPathSetup INSTANCE = new DeepPathSetup();

    // Always throws: a null value fails on the context, any other value is rejected.
    @Override
    public void accept(Object visitor, Object context) {
        if (visitor == null) {
            // The cast runs before the throw, so on a null visitor a context that is not a Visitor
            // raises ClassCastException instead of NullPointerException.
            Visitor v = (Visitor) context;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, at class initialisation, after INSTANCE exists because static initialisers
        // run in source order; the nesting is evaluated inside out, so IntHolder(1) is made first
        // and step 5 last.
        EmptyPlaceholder.register(
                EmptyPlaceholder.link(
                        FieldHolder.class,
                        EmptyPlaceholder.step(
                                EmptyPlaceholder.link(
                                        FieldHolder.class,
                                        EmptyPlaceholder.step(
                                                EmptyPlaceholder.link(
                                                        FieldHolder.class,
                                                        EmptyPlaceholder.step(
                                                                EmptyPlaceholder.link(
                                                                        FieldHolder.class,
                                                                        EmptyPlaceholder.step(
                                                                                EmptyPlaceholder.link(
                                                                                        FieldHolder.class,
                                                                                        new IntHolder(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }
}
