/*
 * Registers a four-level chain under ChainKey.class when the class initializes and offers a single
 * shared Acceptor instance.
 */
package app.core;

import encoding.Acceptor;
import encoding.AcceptorContext;

public final class ClassChainFourBetaRegistrar implements Acceptor {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below registers the chain.
     */
    public static final ClassChainFourBetaRegistrar instance = new ClassChainFourBetaRegistrar();

    static {
        Class<ChainKey> first = ChainKey.class;
        Class<ChainKey> second = ChainKey.class;
        Class<ChainKey> third = ChainKey.class;
        // The innermost IndexEntry(1) gains indexes 2, 3 and 4 through the three enclosing
        // withIndex calls.
        ChainBuilder.register(ChainBuilder.pair(ChainKey.class, ChainBuilder.withIndex(ChainBuilder.pair(third, ChainBuilder.withIndex(ChainBuilder.pair(second, ChainBuilder.withIndex(ChainBuilder.pair(first, new IndexEntry(1)), 2)), 3)), 4)));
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
