/*
 * Holds one shared instance whose class initializer registers the deepest nested Hierarchy chain
 * among these registrars with BuilderAppender. The chain starts from ChainStep(1) and is deepened
 * through levels 2 to 7.
 */
package app.core;

import app.events.Acceptor;
import app.events.Emitter;

public final class ChainRegistrarDepth7 implements Acceptor {
    public static final ChainRegistrarDepth7 INSTANCE;

    static {
        ChainRegistrarDepth7 chainRegistrarDepth7 = new ChainRegistrarDepth7();
        INSTANCE = chainRegistrarDepth7;
        // Nesting is read inside out: start ChainStep(1), deepen to 2, wrap in start, and repeat
        // up to a deepen to 7. Registration runs once, on class initialization.
        BuilderAppender.register(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class,
                BuilderAppender.deepen(BuilderAppender.start(Hierarchy.class, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
