package app.ui2;

import app.model.MemoryFilter;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions on one state, merged into one class; kind picks the body. 26: clears the keyword
 * of the memory filter in the state, keeping its other criteria.
 */
public final class IndexedLambda extends Lambda implements nb.a_2 {
    public final int kind;
    public final s0.s0_2 state;

    public IndexedLambda(int kind, s0.s0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Mask 2496 keeps from, to, the capture modes and favoriteOnly; the query becomes null.
        this.state.setValue(MemoryFilter.copy$default((MemoryFilter) this.state.getValue(), null, null, null, null, false, 2496));
        return Unit.INSTANCE;
    }
}
