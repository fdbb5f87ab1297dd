/*
 * Registers a two-level ChainBuilder chain for ChainKey.class once, during class initialization,
 * and exposes one shared Acceptor instance.
 */
package app.core;

import encoding.Acceptor;
import encoding.AcceptorContext;

public final class ClassChainTwoRegistrar implements Acceptor {
    public static final ClassChainTwoRegistrar instance = new ClassChainTwoRegistrar();

    static {
        Class<ChainKey> first = ChainKey.class;
        // The innermost entry is IndexEntry(1); withIndex adds index 2 before the outer pair keys
        // it by ChainKey.class.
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
