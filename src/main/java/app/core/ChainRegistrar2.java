/*
 * When the class is first initialized, registers a ChainStep(1) wrapped in five ChainNode
 * bindings, with nest levels 2 through 5 between them, and exposes a singleton whose accept never
 * returns normally.
 */
package app.core;

import callbacks.Acceptor;
import callbacks.Receiver;

public final class ChainRegistrar2 implements Acceptor {
    public static final ChainRegistrar2 INSTANCE = new ChainRegistrar2();

    static {
        Hierarchy.register(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class,
                Hierarchy.nest(Hierarchy.bind(ChainNode.class, new ChainStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object receiver) {
        if (value == null) {
            Receiver target = (Receiver) receiver;
            throw null;
        }
        throw new ClassCastException();
    }
}
