package app.core;

import encoding.Acceptor;
import encoding.AcceptorContext;

public final class SingleClassRegistrar implements Acceptor {
    /**
     * Created before the registration below runs, per source order.
     */
    public static final SingleClassRegistrar instance = new SingleClassRegistrar();

    static {
        // No withIndex level: ChainKey pairs directly with IndexEntry(1), a chain of length one.
        ChainBuilder.register(ChainBuilder.pair(ChainKey.class, new IndexEntry(1)));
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
