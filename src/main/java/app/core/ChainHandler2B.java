package app.core;

public final class ChainHandler2B implements app.encoding.Acceptor {
    public static final ChainHandler2B INSTANCE = new ChainHandler2B();

    // Builds the nested binding chain and registers it.
    static {
        // Three Hierarchy bindings nest here: ChainStep(1) innermost, then order 2, then order 3.
        // Registration runs once, on class initialization.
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
        // The second argument is never read.
        throw new ClassCastException();
    }
}
