package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A toggle row of a key list: switching it on adds the key to the list held in state, switching it
 * off removes it. The state is given a new list, so readers of the old one see no change.
 */
public final class ItemToggleAction extends Lambda implements nb.d_2 {
    public final String key;
    public final s0.s0_2 state;
    public final int kind;

    public ItemToggleAction(String key, s0.s0_2 state, int kind) {
        super(1);
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ArrayList keys = new ArrayList((List) this.state.getValue());
        keys.remove(this.key);
        if (((Boolean) checked).booleanValue()) {
            keys.add(this.key);
        }
        this.state.setValue(keys);
        return Unit.INSTANCE;
    }
}
