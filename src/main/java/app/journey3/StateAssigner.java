/*
 * Click action that writes into a single state. For index 2 it stores the item's id as text; for
 * any other index it stores the StoredItem itself.
 */
package app.journey3;

import kotlin.Unit;
import app.model2.StoredItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StateAssigner extends Lambda implements nb.a_2 {
    public final int index;
    public final StoredItem value;
    public final s0.s0_2 state;

    public StateAssigner(StoredItem value, s0.s0_2 state, int index) {
        super(0);
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        StoredItem value = this.value;
        s0.s0_2 state = this.state;
        switch (index) {
            case 0:
                {
                    // Indices 0, 1, 3 and all other values behave identically; only index 2
                    // differs.
                    List styles = JourneyScreens.travelStyles;
                    state.setValue(value);
                    return unit;
                }
            case 1:
                {
                    List styles = JourneyScreens.travelStyles;
                    state.setValue(value);
                    return unit;
                }
            case 2:
                {
                    // value.id must not be null here, since toString is called on it. The state
                    // then holds a String rather than a StoredItem, so its readers must expect
                    // text.
                    String idText = value.id.toString();
                    List styles = JourneyScreens.travelStyles;
                    state.setValue(idText);
                    return unit;
                }
            case 3:
                {
                    List styles = JourneyScreens.travelStyles;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    List styles = JourneyScreens.travelStyles;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
