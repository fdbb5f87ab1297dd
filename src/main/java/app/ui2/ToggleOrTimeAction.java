/*
 * Click actions that either toggle one integer in a set or open a time picker, with the result
 * reported through onChange. Kinds 0 and 1 behave the same. The second constructor fixes kind 2,
 * which reads value as minutes of the day and target as a Context.
 */
package app.ui2;

import android.app.TimePickerDialog;
import android.content.Context;

import ab.Unit;
import app.richtext.TimeSetCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleOrTimeAction extends Lambda implements nb.a_2 {
    public final int kind;
    public final Function1 onChange;
    /**
     * A Set of Integers for kinds 0 and 1 and a Context for kind 2; invoke casts it according to
     * kind.
     */
    public final Object target;
    public final int value;

    public ToggleOrTimeAction(int value, int kind, Set set, Function1 function1) {
        super(0);
        this.kind = kind;
        this.onChange = function1;
        this.target = set;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Set object = (Set) this.target;
                int q2 = this.value;
                boolean contains = object.contains(q2);
                Integer boxed = q2;
                // Whether value is in the set decides which bb.k0_2 call builds the new set passed
                // to onChange; the target set is not assigned here, so the result must be stored
                // by onChange.
                LinkedHashSet str3 = contains ? bb.k0_2.d(object, boxed) : bb.k0_2.g(object, boxed);
                onChange.invoke(str3);
                return Unit.a;
            }
            case 1: {
                Set object = (Set) this.target;
                int q2 = this.value;
                boolean contains = object.contains(q2);
                Integer boxed = q2;
                LinkedHashSet str5 = contains ? bb.k0_2.d(object, boxed) : bb.k0_2.g(object, boxed);
                onChange.invoke(str5);
                return Unit.a;
            }
            default: {
                // value holds minutes of the day
                int minutes = this.value;
                // The hour and minute come from integer division and remainder, so 570 opens the
                // picker at 9:30; the final true selects the 24-hour view.
                new TimePickerDialog((Context) this.target, new TimeSetCallback(onChange), minutes / 60, minutes % 60, true).show();
                return Unit.a;
            }
        }
    }

    public ToggleOrTimeAction(Context context, int minutes, Function1 function1) {
        super(0);
        this.kind = 2;
        this.target = context;
        this.value = minutes;
        this.onChange = function1;
    }
}
