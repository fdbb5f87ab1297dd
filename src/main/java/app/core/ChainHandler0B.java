package app.core;

public final class ChainHandler0B implements app.encoding.Acceptor {
    public static final ChainHandler0B INSTANCE = new ChainHandler0B();

    // Builds a single binding and registers it.
    static {
        EmptyPlaceholder.register(EmptyPlaceholder.bind(Hierarchy.class, new ChainStep(1)));
    }

    @Override
    public void accept(Object target, Object e) {
        // Always fails: null gives a NullPointerException, anything else a ClassCastException.
        if (target == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
