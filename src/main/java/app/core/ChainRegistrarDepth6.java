/*
 * Holds one shared instance whose class initializer registers a nested Hierarchy chain with
 * BuilderAppender. The chain starts from ChainStep(1) and is deepened through levels 2 to 6.
 */
package app.core;

import app.events.Acceptor;
import app.events.Emitter;

public final class ChainRegistrarDepth6 implements Acceptor {
    public static final ChainRegistrarDepth6 INSTANCE;

    static {
        ChainRegistrarDepth6 chainRegistrarDepth6 = new ChainRegistrarDepth6();
        INSTANCE = chainRegistrarDepth6;
        // Nesting is read inside out: start ChainStep(1), deepen to 2, start again, and so on
        // until the last deepen to 6. Registration runs once, on class initialization.
        BuilderAppender.register(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)));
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
