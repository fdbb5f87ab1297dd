/*
 * A zero-argument action that writes into one mutable state, using the String value captured at
 * construction and a rule chosen by kind. Most kinds simply store the value. Kind 1 replaces a
 * List with the result of bb.n_2.P on that list and the value. Kinds 3 and 4 switch between the
 * value and an empty string, and kind 8 adds the value to a Set or removes it. The state's current
 * content must have the type its kind expects (String, List or Set), or the casts fail.
 */
package app.ui2;

import app.journey3.JourneyScreens;
import java.util.List;
import java.util.Set;

public final class SetValueAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int kind;
    public final String value;
    public final s0.s0_2 state;

    public SetValueAction(String value, s0.s0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.value;
                this.state.setValue(str);
                return ab.r_2.a;
            case 1:
                List list = HouseholdScreensKt.HouseholdCategories;
                String str2 = this.value;
                s0.s0_2 mutableState = this.state;
                // The state must hold a List. The new content is whatever bb.n_2.P returns for
                // that list and the value, stored in a single setValue call.
                mutableState.setValue(bb.n_2.P((List) mutableState.getValue(), str2));
                return ab.r_2.a;
            case 2:
                String str3 = this.value;
                this.state.setValue(str3);
                return ab.r_2.a;
            case 3:
                List list2 = ScreenSections.sections;
                String str4 = this.value;
                s0.s0_2 mutableState2 = this.state;
                // Selecting the current value again clears it
                mutableState2.setValue(!ob.j_2.a((String) mutableState2.getValue(), str4) ? str4 : "");
                // Example: with current "a" and value "a" the state becomes "", and with current
                // "b" it becomes "a".
                return ab.r_2.a;
            case 4:
                List list3 = ScreenSections.sections;
                String str5 = this.value;
                s0.s0_2 mutableState3 = this.state;
                // Same rule as kind 3, applied to its own state.
                mutableState3.setValue(!ob.j_2.a((String) mutableState3.getValue(), str5) ? str5 : "");
                return ab.r_2.a;
            case 5:
                String str6 = this.value;
                this.state.setValue(str6);
                return ab.r_2.a;
            case 6:
                List list4 = JourneyScreens.travelStyles;
                this.state.setValue(this.value);
                return ab.r_2.a;
            case 7:
                List list5 = JourneyScreens.travelStyles;
                this.state.setValue(this.value);
                return ab.r_2.a;
            case 8:
                List list6 = JourneyScreens.travelStyles;
                s0.s0_2 mutableState4 = this.state;
                String str7 = this.value;
                // Toggles membership of the value in the selected set
                mutableState4.setValue(((Set) mutableState4.getValue()).contains(str7) ? bb.k0_2.d((Set) mutableState4.getValue(), str7) : bb.k0_2.g((Set) mutableState4.getValue(), str7));
                return ab.r_2.a;
            case 9:
                List list7 = JourneyScreens.travelStyles;
                this.state.setValue(this.value);
                return ab.r_2.a;
            case 10:
                List list8 = JourneyScreens.travelStyles;
                this.state.setValue(this.value);
                return ab.r_2.a;
            default:
                List list9 = JourneyScreens.travelStyles;
                this.state.setValue(this.value);
                return ab.r_2.a;
        }
    }
}
