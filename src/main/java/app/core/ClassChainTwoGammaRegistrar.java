/*
 * Registers, during class initialization, a chain two levels deep keyed by ChainKey.class and
 * offers a single shared Acceptor.
 */
package app.core;

import encoding.Acceptor;
import encoding.AcceptorContext;

public final class ClassChainTwoGammaRegistrar implements Acceptor {
    public static final ClassChainTwoGammaRegistrar instance = new ClassChainTwoGammaRegistrar();

    static {
        Class<ChainKey> first = ChainKey.class;
        // Inside out: pair(first, IndexEntry(1)) is wrapped with index 2 and then keyed by
        // ChainKey.class.
        ChainBuilder.register(ChainBuilder.pair(ChainKey.class, ChainBuilder.withIndex(ChainBuilder.pair(first, new IndexEntry(1)), 2)));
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
