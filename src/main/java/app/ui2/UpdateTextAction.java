/*
 * Zero-argument callback that writes text and a second value into two captured state holders,
 * firstState before secondState, and returns Unit. kind decides which holder gets the text and
 * what the other one receives.
 */
package app.ui2;

import app.journey3.JourneyScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateTextAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final String text;
    /**
     * Holds a Boolean for kind 0 and the text for every other kind. secondState holds the text for
     * kind 0, a Boolean for kind 1, and is set to null otherwise.
     */
    public final s0.s0_2 firstState;
    public final s0.s0_2 secondState;

    public UpdateTextAction(String text, s0.s0_2 firstState, s0.s0_2 secondState, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 secondState = this.secondState;
        String text = this.text;
        s0.s0_2 firstState = this.firstState;
        switch (kind) {
            case 0:
                {
                    List householdCategories = HouseholdScreensKt.HouseholdCategories;
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(text);
                    return unit;
                }
            case 1:
                {
                    List householdCategories = HouseholdScreensKt.HouseholdCategories;
                    firstState.setValue(text);
                    secondState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Any kind other than 0 or 1 takes this branch.
            default:
                {
                    List travelStyles = JourneyScreens.travelStyles;
                    firstState.setValue(text);
                    secondState.setValue(null);
                    return unit;
                }
        }
    }
}
