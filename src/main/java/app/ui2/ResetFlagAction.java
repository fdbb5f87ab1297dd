/*
 * Writes a fixed value into, or reads the value out of, the single s0.s0_2 captured at
 * construction, with switchingId choosing the step each time a() runs. The Lambda arity is 0, so
 * a() takes no arguments. Ids 26 and 27 store string keys, and ids 9 and 10 replace a
 * WidgetPreferences value with one field changed. Ids 13 to 15 return the current value under a
 * cast, and the other ids store true, false or null. Many ids share an effect, so only the id
 * tells the callers apart.
 */
package app.ui2;

import app.journey3.JourneyScreens;
import app.navigation.ScreenKt;
import app.widget.WidgetPreferences;
import java.util.List;
import java.util.Set;

// Shared state callbacks; switchingId selects which update runs.
public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int switchingId;
    /**
     * Every id acts on this one state, and only id 13 checks it for null.
     */
    public final s0.s0_2 stateHolder;

    public ResetFlagAction(int id, s0.s0_2 mutableState) {
        super(0);
        this.switchingId = id;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        int id = this.switchingId;
        List list = null;
        kotlin.Unit unit = ab.r_2.a;
        s0.s0_2 mutableState = this.stateHolder;
        switch (id) {
            // Any id outside 0 to 28 clears the state to null. Id 0 differs: it falls past the
            // switch and writes false.
            default: {
                mutableState.setValue(null);
                return unit;
            }
            case 28: {
                mutableState.setValue(null);
                return unit;
            }
            case 27: {
                List options = ScreenKt.OPTIONS;
                // Ids 27 and 26 leave a String in the state rather than a Boolean.
                mutableState.setValue("check");
                return unit;
            }
            case 26: {
                List options = ScreenKt.OPTIONS;
                mutableState.setValue("moment");
                return unit;
            }
            case 25: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                List options = ScreenKt.OPTIONS;
                mutableState.setValue(null);
                return unit;
            }
            case 22: {
                mutableState.setValue(null);
                return unit;
            }
            case 21: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                List entries = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                List entries = JourneyScreens.travelStyles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                // Ids 15, 14 and 13 are reads that return the state's value instead of Unit, and
                // they leave the state unchanged.
                return (o0.f_2) mutableState.getValue();
            }
            case 14: {
                return (Boolean) mutableState.getValue();
            }
            case 13: {
                // With no state holder this returns null, because list is never assigned.
                return mutableState != null ? (List) mutableState.getValue() : list;
            }
            case 12: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                // copy$default gets the current preferences and mask 247, which is 255 with bit 8
                // cleared. By Kotlin's default-argument convention, only the fourth argument, the
                // string, replaces a field, and the other fields keep their current values.
                mutableState.setValue(app.widget.WidgetPreferences.copy$default((WidgetPreferences) mutableState.getValue(), null, null, null, "sharedPhoto", false, false, false, false, 247));
                return unit;
            }
            case 9: {
                // This is the same copy as id 10, with "gradient" in the fourth slot.
                mutableState.setValue(app.widget.WidgetPreferences.copy$default((WidgetPreferences) mutableState.getValue(), null, null, null, "gradient", false, false, false, false, 247));
                return unit;
            }
            case 8: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                mutableState.setValue(null);
                return unit;
            }
            case 4: {
                mutableState.setValue(null);
                return unit;
            }
            case 3: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 0: 
        }
        // Id 0 reaches this point through its empty case and stores false.
        mutableState.setValue(Boolean.FALSE);
        return unit;
    }
}
