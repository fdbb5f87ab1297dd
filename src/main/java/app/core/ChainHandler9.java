/*
 * Registers, when the class is initialized, a ten-level chain of Hierarchy bindings built from
 * nested EmptyPlaceholder.bind and order calls. It also exposes a shared INSTANCE whose accept
 * never returns normally.
 */
package app.core;

public final class ChainHandler9 implements app.encoding.Acceptor {
    public static final ChainHandler9 INSTANCE = new ChainHandler9();

    // Builds the nested binding chain and registers it.
    static {
        // Read the nesting inside out: ChainStep(1) bound to Hierarchy is wrapped by order with 2,
        // bound again, and so on outward up to order 10. Only that outermost binding is passed to
        // register, and it runs once per class initialization.
        EmptyPlaceholder.register(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)),
                10)));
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
