/*
 * Same shape as the other path setup acceptors: accept always throws, and class initialisation
 * registers a three-level chain of FieldHolder links around IntHolder(1), with steps 2 and 3
 * between them.
 */
package app.core;

import app.encoding.Acceptor;
import app.encoding.Visitor;

public final class PathSetupB implements Acceptor {
    public static final PathSetupB INSTANCE = new PathSetupB();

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
        // Evaluated inside out: IntHolder(1) first, then step 2, then step 3, each wrapped in a
        // FieldHolder link; register is called once per class initialisation.
        EmptyPlaceholder.register(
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
                )
        );
    }
}
