/*
 * Holds one shared instance whose class initializer registers a Hierarchy chain with
 * BuilderAppender. The chain is one start around a ChainStep(1) chain deepened to 2.
 */
package app.core;

import app.events.Acceptor;
import app.events.Emitter;

public final class ChainRegistrarDepth2 implements Acceptor {
    public static final ChainRegistrarDepth2 INSTANCE;

    static {
        ChainRegistrarDepth2 chainRegistrarDepth2 = new ChainRegistrarDepth2();
        INSTANCE = chainRegistrarDepth2;
        // Registration runs once, when the class is first initialized, for example on the first
        // read of INSTANCE.
        BuilderAppender.register(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class, new ChainStep(1)), 2)));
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
