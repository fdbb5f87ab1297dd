/*
 * Exposes a shared singleton handler whose static block builds and discards a four-level wrapped
 * chain at class load. Its a method always throws.
 */
package app.core;

public final class FieldChainRegistrarD implements u9.d_2 {
    public static final FieldChainRegistrarD INSTANCE = new FieldChainRegistrarD();

    // Builds the descriptor chain; the result is not kept.
    static {
        Class<ChainMarker> level1Type = ChainMarker.class;
        Class<ChainMarker> level2Type = ChainMarker.class;
        Class<ChainMarker> level3Type = ChainMarker.class;
        Class<ChainMarker> level4Type = ChainMarker.class;
        // From ChainStart(1) outward, each wrap is followed by the next index: 2 after level1Type
        // and so on, up to 5 after level4Type.
        EmptyPlaceholder.build(EmptyPlaceholder.wrap(ChainMarker.class,
                EmptyPlaceholder.withIndex(EmptyPlaceholder.wrap(level4Type, EmptyPlaceholder.withIndex(EmptyPlaceholder.wrap(level3Type, EmptyPlaceholder.withIndex(EmptyPlaceholder.wrap(level2Type, EmptyPlaceholder.withIndex(EmptyPlaceholder.wrap(level1Type, new ChainStart(1)), 2)), 3)), 4)), 5)));
    }

    @Override // u9.d_2
    public final void a(Object value, Object output) {
        // A null value throws NullPointerException after the u9.e_2 cast; any other value throws
        // ClassCastException.
        if (value == null) {
            u9.e_2 context = (u9.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
