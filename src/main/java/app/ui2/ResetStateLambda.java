/*
 * A zero-argument callback that writes one fixed value into a single state, with mode picking the
 * value. Modes 0–7 and 12–15 write null; 8, 9, 16, 17, 19 and 20 write TRUE; 10, 11 and 21–28
 * write FALSE. Mode 18 replaces a CaptureDraft with a copy, and every other mode writes an empty
 * string.
 */
package app.ui2;

import app.model.CaptureDraft;
import java.util.List;

/**
 * Each mode fixes the type of value the shared state must accept, so the mode passed to the
 * constructor has to match the type of the state given with it.
 */
public final class ResetStateLambda extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    public final int mode;
    public final s0.s0_2 state;

    /**
     * The mode is stored as given and never checked; values outside 0–28 reach the default branch.
     */
    public ResetStateLambda(int i, s0.s0_2 mutableState) {
        super(0);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = ab.r_2.a;
        switch (this.mode) {
            case 0:
                // Modes 0–4 each write null; their branches differ only in the case label.
                this.state.setValue(null);
                return unit;
            case 1:
                this.state.setValue(null);
                return unit;
            case 2:
                this.state.setValue(null);
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                List<String> ALL = HouseholdScreensKt.HouseholdCategories;
                this.state.setValue(null);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                List<String> ALL2 = HouseholdScreensKt.HouseholdCategories;
                this.state.setValue(null);
                return unit;
            case 8:
                List<String> ALL3 = HouseholdScreensKt.HouseholdCategories;
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                List<String> ALL4 = HouseholdScreensKt.HouseholdCategories;
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                List<String> ALL5 = HouseholdScreensKt.HouseholdCategories;
                // Modes 10 and 11 write FALSE, the reverse of modes 8 and 9.
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(null);
                return unit;
            case 13:
                List<String> ALL6 = HouseholdScreensKt.HouseholdCategories;
                this.state.setValue(null);
                return unit;
            case 14:
                this.state.setValue(null);
                return unit;
            case 15:
                this.state.setValue(null);
                return unit;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Reads the current value and casts it to CaptureDraft, so this mode needs a state
                // that holds a draft. The copy gets null for every value argument and is written
                // back in place of the original.
                this.state.setValue(CaptureDraft.copy$default((CaptureDraft) this.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4063231));
                return unit;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                List<String> SuggestedPrompts = ChatScreenKt.suggestions;
                this.state.setValue(Boolean.FALSE);
                return unit;
            // Negative modes, and modes from 29 up, land here and store an empty string rather
            // than null or a Boolean.
            default:
                List<String> SuggestedPrompts2 = ChatScreenKt.suggestions;
                this.state.setValue("");
                return unit;
        }
    }
}
