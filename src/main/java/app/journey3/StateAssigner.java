package app.journey3;

import ab.Unit;
import app.model2.StoredItem;
import nb.Function0;
import ob.Lambda;
import app.journey2.MutableState;

import java.util.List;

/**
 * Click action that writes a captured item into a state. Which form is written depends on the
 * index.
 */
public final class StateAssigner extends Lambda implements Function0 {
    public final int index;
    public final StoredItem value;
    public final MutableState state;

    public StateAssigner(StoredItem value, MutableState state, int index) {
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
        MutableState state = this.state;
        switch (index) {
            case 0:
                {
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
                    // Only index 2 stores the item's id as text, so its state must hold a String.
                    // Every other case stores the StoredItem object itself.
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
            // Any index other than 0 to 3 takes this branch.
            default:
                {
                    List styles = JourneyScreens.travelStyles;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
