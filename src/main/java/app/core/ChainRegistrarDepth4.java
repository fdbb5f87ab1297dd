/*
 * Holds one shared instance whose class initializer registers a nested Hierarchy chain with
 * BuilderAppender. The chain starts from ChainStep(1) and is deepened through levels 2, 3 and 4.
 */
package app.core;

import app.events.Acceptor;
import app.events.Emitter;

public final class ChainRegistrarDepth4 implements Acceptor {
    public static final ChainRegistrarDepth4 INSTANCE;

    static {
        ChainRegistrarDepth4 chainRegistrarDepth4 = new ChainRegistrarDepth4();
        INSTANCE = chainRegistrarDepth4;
        // Nesting is read inside out: start ChainStep(1), deepen to 2, start again, deepen to 3,
        // and so on up to 4. Registration runs once, on class initialization.
        BuilderAppender.register(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class, new ChainStep(1)), 2)), 3)), 4)));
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
