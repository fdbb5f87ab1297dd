package app.core;

public final class ChainHandler0 implements app.encoding.Acceptor {
    public static final ChainHandler0 INSTANCE = new ChainHandler0();

    // Builds a single binding and registers it.
    static {
        // No order wrapping, unlike the nested handlers. Registration runs once, on class
        // initialization.
        EmptyPlaceholder.register(EmptyPlaceholder.bind(Hierarchy.class, new ChainStep(1)));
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
