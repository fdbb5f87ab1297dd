package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Change handlers of form fields: each writes the value its field hands over (text, choice key,
 * switch value, date, selected days, draft or photo list) into its state. The index only tells
 * the remembered handlers apart.
 */
public final class DateCallback extends Lambda implements nb.d_2 {
    public final int caseIndex;
    public final s0.s0_2 state;

    public DateCallback(int caseIndex, s0.s0_2 mutableState) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
