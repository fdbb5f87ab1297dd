/*
 * Holds one shared instance whose class initializer registers a single-level Hierarchy chain,
 * started from ChainStep(1), with BuilderAppender, the same as ChainRegistrarDepth1.
 */
package app.core;

import app.events.Acceptor;
import app.events.Emitter;

public final class ChainRegistrarSingle implements Acceptor {
    public static final ChainRegistrarSingle INSTANCE;

    static {
        ChainRegistrarSingle chainRegistrarSingle = new ChainRegistrarSingle();
        INSTANCE = chainRegistrarSingle;
        // Registration runs once, when the class is first initialized, for example on the first
        // read of INSTANCE.
        BuilderAppender.register(BuilderAppender.start(Hierarchy.class, new ChainStep(1)));
    }

    @Override
    public final void accept(Object event, Object origin) {
        if (event == null) {
            Emitter emitter = (Emitter) origin;
            throw null;
        }
        throw new ClassCastException();
    }
}
