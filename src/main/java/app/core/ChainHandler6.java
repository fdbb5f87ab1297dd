/*
 * Registers, when the class is initialized, a seven-level chain of Hierarchy bindings built from
 * nested EmptyPlaceholder.bind and order calls. It also exposes a shared INSTANCE whose accept
 * never returns normally.
 */
package app.core;

public final class ChainHandler6 implements app.encoding.Acceptor {
    public static final ChainHandler6 INSTANCE = new ChainHandler6();

    // Builds the nested binding chain and registers it.
    static {
        // The nesting is built inside out: ChainStep(1) is bound to Hierarchy, then each level is
        // wrapped by order with values 2 through 7 and bound again. register receives only the
        // outermost binding.
        EmptyPlaceholder.register(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, EmptyPlaceholder.order(
                EmptyPlaceholder.bind(Hierarchy.class, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
