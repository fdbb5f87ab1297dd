/*
 * Holds one shared instance whose class initializer registers a nested Hierarchy chain with
 * BuilderAppender. The chain starts from ChainStep(1) and is deepened through levels 2 and 3, the
 * same shape as ChainRegistrarDepth3.
 */
package app.core;

import app.events.Acceptor;
import app.events.Emitter;

public final class ChainRegistrarDepth3Alt implements Acceptor {
    public static final ChainRegistrarDepth3Alt INSTANCE;

    static {
        ChainRegistrarDepth3Alt chainRegistrarDepth3Alt = new ChainRegistrarDepth3Alt();
        INSTANCE = chainRegistrarDepth3Alt;
        // Each inner start result is deepened to the next level and wrapped again. Registration
        // runs once, on class initialization.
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
