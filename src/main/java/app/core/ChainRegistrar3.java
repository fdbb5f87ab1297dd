/*
 * When the class is first initialized, registers a ChainStep(1) wrapped in nine ChainNode
 * bindings, with nest levels 2 through 9 between them, and exposes a singleton whose accept never
 * returns normally.
 */
package app.core;

import callbacks.Acceptor;
import callbacks.Receiver;

public final class ChainRegistrar3 implements Acceptor {
    public static final ChainRegistrar3 INSTANCE = new ChainRegistrar3();

    static {
        Hierarchy.register(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void accept(Object value, Object receiver) {
        if (value == null) {
            // If receiver is not a Receiver, this cast throws ClassCastException before the null
            // is thrown.
            Receiver target = (Receiver) receiver;
            throw null;
        }
        throw new ClassCastException();
    }
}
