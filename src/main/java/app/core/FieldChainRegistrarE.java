/*
 * Exposes a shared singleton handler whose static block builds a two-level wrapped chain when the
 * class loads and discards it. Its a method never completes normally.
 */
package app.core;

public final class FieldChainRegistrarE implements u9.d_2 {
    public static final FieldChainRegistrarE INSTANCE = new FieldChainRegistrarE();

    // Builds the descriptor chain; the result is not kept.
    static {
        Class<ChainMarker> level1Type = ChainMarker.class;
        Class<ChainMarker> level2Type = ChainMarker.class;
        // Indices go 1, 2, 3 from the innermost ChainStart to the outer wraps.
        EmptyPlaceholder.build(EmptyPlaceholder.wrap(ChainMarker.class, EmptyPlaceholder.withIndex(EmptyPlaceholder.wrap(level2Type, EmptyPlaceholder.withIndex(EmptyPlaceholder.wrap(level1Type, new ChainStart(1)), 2)), 3)));
    }

    @Override // u9.d_2
    public final void a(Object value, Object output) {
        // Output is cast first, so a wrong type fails there; otherwise null throws
        // NullPointerException.
        if (value == null) {
            u9.e_2 context = (u9.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
