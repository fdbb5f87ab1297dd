/*
 * Resets or fills three mutable states when called with no arguments, with the action chosen by a
 * variant. Variant 0 selects ListFilter.ALL, sets a fixed notice and clears the third state.
 * Variant 1 copies the selection into the text state and empties the third. Variant 2 and any
 * other value set a fixed label, empty the text and set the flag to false.
 */
package app.ui2;

import app.journey3.JourneyScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShareTargetReset extends Lambda implements nb.a_2 {

    public final int variant;
    public final s0.s0_2 selectionState;
    public final s0.s0_2 textState;
    /**
     * What each state slot holds depends on the variant: variant 0 writes a ListFilter into the
     * first slot, while variant 1 reads it as a String.
     */
    public final s0.s0_2 resetState;

    public ShareTargetReset(s0.s0_2 mutableState, s0.s0_2 mutableState2, s0.s0_2 mutableState3, int i) {
        super(0);
        this.variant = i;
        this.selectionState = mutableState;
        this.textState = mutableState2;
        this.resetState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.selectionState.setValue(ListFilter.ALL);
                this.textState.setValue("已安排到今天并置顶");
                this.resetState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The cast throws ClassCastException if the first state holds anything other than
                // a String or null.
                this.textState.setValue((String) this.selectionState.getValue());
                this.resetState.setValue("");
                return Unit.INSTANCE;
            case 2:
                List list = JourneyScreens.travelStyles;
                this.selectionState.setValue("小红书");
                this.textState.setValue("");
                this.resetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                List list2 = JourneyScreens.travelStyles;
                this.selectionState.setValue("朋友圈");
                this.textState.setValue("");
                this.resetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
