/*
 * A zero-argument callback whose action is fixed at construction by kind. Kinds 0 and 1 read the
 * held state and return something built from its value. Every other kind writes TRUE, FALSE or
 * null into that same state and returns the shared Unit value ab.r_2.a. A write kind stores the
 * same value on every call.
 */
package app.ui;

import app.ui2.HouseholdScreensKt;

import java.util.List;

import s0.s0_2;

/**
 * Arity 0 is passed to the Lambda superclass, and callers run the action through a().
 */
public final class BooleanStateAction extends kotlin.jvm.internal.Lambda implements nb.a_2 {
    /**
     * Picks the branch in a(). Values 0 to 28 have explicit cases, and any other value, negative
     * ones included, goes to default, which writes null.
     */
    public final int kind;
    /**
     * The one state read or written on every call. Kinds 0 and 1 only call getValue, and all other
     * kinds only call setValue.
     */
    public final s0_2 state;

    public BooleanStateAction(int i, s0_2 mutableState) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = ab.r_2.a;
        s0_2 mutableState = this.state;
        // Worked example: kind 4 sets TRUE, kind 5 sets FALSE, and kind 2 or kind 40 sets null.
        // Each of these returns unit.
        switch (i) {
            case 0:
                // Kind 0 does not write. It wraps the current value, cast to nb.d_2, in a new
                // CacheHolder, so each call builds a fresh holder. A non-null value of another
                // type fails with ClassCastException.
                return new CacheHolder((nb.d_2) mutableState.getValue());
            case 1:
                // Kind 1 treats the stored value as another zero-argument callback. It invokes
                // that callback and casts the result to b0.d0_2, leaving the state unchanged.
                return (b0.d0_2) ((nb.a_2) mutableState.getValue()).a();
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                // Kinds 25 to 28 first read the static HouseholdCategories list, which forces
                // HouseholdScreensKt to be initialised if it has not been yet. After that, only
                // the Boolean differs: 25 and 27 write TRUE, while 26 and 28 write FALSE.
                List list = HouseholdScreensKt.HouseholdCategories;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                List list2 = HouseholdScreensKt.HouseholdCategories;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                List list3 = HouseholdScreensKt.HouseholdCategories;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                List list4 = HouseholdScreensKt.HouseholdCategories;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 28 ends here and clears the state to null.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
