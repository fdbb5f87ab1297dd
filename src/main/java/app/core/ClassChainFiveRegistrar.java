/*
 * Registers a ChainBuilder chain keyed by ChainKey.class and five levels deep, once, while the
 * class initializes. It also exposes one shared instance as an Acceptor.
 */
package app.core;

import encoding.Acceptor;
import encoding.AcceptorContext;

public final class ClassChainFiveRegistrar implements Acceptor {
    public static final ClassChainFiveRegistrar instance = new ClassChainFiveRegistrar();

    static {
        Class<ChainKey> first = ChainKey.class;
        Class<ChainKey> second = ChainKey.class;
        Class<ChainKey> third = ChainKey.class;
        Class<ChainKey> fourth = ChainKey.class;
        // The chain is built inside out: the innermost pair holds IndexEntry(1), each enclosing
        // withIndex adds the next index (2, 3, 4, 5), and the outermost pair puts ChainKey.class
        // over the level indexed 5.
        ChainBuilder.register(ChainBuilder.pair(ChainKey.class,
                ChainBuilder.withIndex(ChainBuilder.pair(fourth, ChainBuilder.withIndex(ChainBuilder.pair(third, ChainBuilder.withIndex(ChainBuilder.pair(second, ChainBuilder.withIndex(ChainBuilder.pair(first, new IndexEntry(1)), 2)), 3)), 4)), 5)));
    }

    // Every input fails: null after the context cast, anything else with a ClassCastException.
    @Override
    public final void accept(Object receiver, Object target) {
        if (receiver == null) {
            AcceptorContext context = (AcceptorContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
