/*
 * No-argument action bound to one state holder, with variant picking one of thirty fixed writes.
 * The writes set true or false, clear to null, toggle, set "all", or go through
 * ChatScreenKt.setChecked and updateChecked. Each invocation makes exactly one write or one helper
 * call and returns Unit.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements nb.a_2 {
    /**
     * Values 0 to 28 each have a case. Any other value falls to default, which writes FALSE.
     */
    public final int variant;
    public final s0.s0_2 $state;

    public StateResetAction(int i, s0.s0_2 mutableState) {
        super(0);
        this.variant = i;
        this.$state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        s0.s0_2 mutableState = this.$state;
        switch (i) {
            case 0:
                // Cases 0 and 1 write primitive true and false. These box to the same Boolean
                // values that later cases write.
                mutableState.setValue(true);
                return unit;
            case 1:
                mutableState.setValue(false);
                return unit;
            case 2:
                // Cases 2, 3, 4, 5, 15, 16, 22 and 23 all clear the holder to null.
                mutableState.setValue(null);
                return unit;
            case 3:
                // Reading this static field makes the JVM initialize ChatScreenKt, if it is not
                // already initialized, before the state is cleared. Cases 5, 12, 14, 16, 25 and 27
                // do the same.
                List list = ChatScreenKt.suggestions;
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                List list2 = ChatScreenKt.suggestions;
                mutableState.setValue(null);
                return unit;
            case 6:
                // Toggle: reads the current flag through isChecked and writes its negation, so
                // true becomes false. Case 7 does the same.
                mutableState.setValue(Boolean.valueOf(!ChatScreenKt.isChecked(mutableState)));
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!ChatScreenKt.isChecked(mutableState)));
                return unit;
            case 8:
                // setChecked gets true in cases 8 and 10 and false in cases 9 and 11.
                ChatScreenKt.setChecked(mutableState, true);
                return unit;
            case 9:
                ChatScreenKt.setChecked(mutableState, false);
                return unit;
            case 10:
                ChatScreenKt.setChecked(mutableState, true);
                return unit;
            case 11:
                ChatScreenKt.setChecked(mutableState, false);
                return unit;
            case 12:
                List list3 = ChatScreenKt.suggestions;
                // Cases 12 and 28 write TRUE. Cases 13, 14 and 24 to 27 write FALSE, as does
                // default.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                List list4 = ChatScreenKt.suggestions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                List list5 = ChatScreenKt.suggestions;
                mutableState.setValue(null);
                return unit;
            case 17:
                // updateChecked gets false in cases 17, 20 and 21, and true only in case 18.
                ChatScreenKt.updateChecked(mutableState, false);
                return unit;
            case 18:
                ChatScreenKt.updateChecked(mutableState, true);
                return unit;
            case 19:
                // Only case 19 writes a String, so the holder used with this variant holds text
                // rather than a flag.
                mutableState.setValue("all");
                return unit;
            case 20:
                ChatScreenKt.updateChecked(mutableState, false);
                return unit;
            case 21:
                ChatScreenKt.updateChecked(mutableState, false);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                List list6 = ChatScreenKt.suggestions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                List list7 = ChatScreenKt.suggestions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
