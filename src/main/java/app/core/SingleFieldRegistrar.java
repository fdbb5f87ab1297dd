/*
 * Exposes a shared singleton handler whose static block builds and discards a one-wrap chain
 * around ChainStart(1). Its a method throws on every input.
 */
package app.core;

public final class SingleFieldRegistrar implements u9.d_2 {
    public static final SingleFieldRegistrar INSTANCE = new SingleFieldRegistrar();

    // Builds the descriptor chain; the result is not kept.
    static {
        EmptyPlaceholder.build(EmptyPlaceholder.wrap(ChainMarker.class, new ChainStart(1)));
    }

    @Override // u9.d_2
    public final void a(Object value, Object output) {
        if (value == null) {
            u9.e_2 context = (u9.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
