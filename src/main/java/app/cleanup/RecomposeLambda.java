package app.cleanup;

import app.ui2.RecurrenceComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the recurrence form's small composables: composes RecurrenceComposablesKt's
 * TextAction (kind 0) or NumberField (kind 6) again with the arguments it was first called with.
 */
public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int kind;
    public final String text;
    public final Object second;
    public final int value;
    public final Object callback;
    public final int changed;
    public final int defaults;

    /** TextAction: its text, color, click handler and flags. */
    public RecomposeLambda(String text, l1.u_2 color, Function0 onClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.second = color;
        this.value = 0;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** NumberField: its label, suffix, value and change handler. */
    public RecomposeLambda(String label, String suffix, int value, Function1 onValueChange, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = label;
        this.second = suffix;
        this.value = value;
        this.callback = onValueChange;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = s0.d_2.c0(this.changed | 1);
        if (this.kind == 6) {
            RecurrenceComposablesKt.NumberField(this.text, (String) this.second, this.value, (Function1) this.callback, composer, flags);
        } else {
            RecurrenceComposablesKt.TextAction(this.text, (l1.u_2) this.second, (Function0) this.callback, composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
