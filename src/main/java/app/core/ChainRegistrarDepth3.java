/*
 * Holds one shared instance whose class initializer registers a nested Hierarchy chain with
 * BuilderAppender. The chain starts from ChainStep(1) and is deepened through levels 2 and 3.
 */
package app.core;

import app.events.Acceptor;
import app.events.Emitter;

public final class ChainRegistrarDepth3 implements Acceptor {
    public static final ChainRegistrarDepth3 INSTANCE;

    static {
        ChainRegistrarDepth3 chainRegistrarDepth3 = new ChainRegistrarDepth3();
        INSTANCE = chainRegistrarDepth3;
        // Each inner start result is deepened to the next level and then wrapped by another start.
        // Registration runs once, on class initialization.
        BuilderAppender.register(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class, new ChainStep(1)), 2)), 3)));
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
