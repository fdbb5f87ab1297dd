package app.core;

public final class ChainHandler2C implements app.encoding.Acceptor {
    public static final ChainHandler2C INSTANCE = new ChainHandler2C();

    // Builds the nested binding chain and registers it.
    static {
        EmptyPlaceholder.register(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, new ChainStep(1)), 2)), 3)));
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
